// Stand-in for Minecraft 1.20.1: only the members that the mod calls; not a game.
package net;

import java.util.ArrayDeque;
import java.util.Arrays;

import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.IItemHandler;

public class minecraft {
	public static class client {
		public static class Minecraft {
			private static final Minecraft INSTANCE = new Minecraft();
			public Object f_91080_, f_91062_;
			public world.entity.player.Player f_91074_;

			public static Minecraft m_91087_() {
				return INSTANCE;
			}
		}

		public static class KeyMapping {
			public KeyMapping(String name, int key, String category) {
			}

			/**
			 * Does nothing, unlike the game's KeyMapping, where setting it down records the
			 * pressed state.
			 */
			public void m_7249_(boolean isDown) {
			}

			public boolean m_90859_() {
				return false;
			}
		}

		public static class gui {
			public static class GuiGraphics {
				/**
				 * Prints the text and position to standard output instead of drawing them with the
				 * font as the game does.
				 */
				public void m_280056_(Object font, String text, int x, int y, int color, boolean shadow) {
					System.out.println(text + " at " + x + "," + y);
				}
			}
		}
	}

	public static class core {
		public enum Direction {
		}
	}

	public static class resources {
		public record ResourceLocation(String id) {
		}
	}

	public static class tags {
		public static class ItemTags {
			/**
			 * Returns the location itself, where the game builds an item tag key.
			 */
			public static resources.ResourceLocation create(resources.ResourceLocation tag) {
				return tag;
			}
		}
	}

	public static class network {
		public static class FriendlyByteBuf {
			private final ArrayDeque<Integer> ints = new ArrayDeque<>();

			public void writeInt(int value) {
				ints.add(value);
			}

			public int readInt() {
				return ints.remove();
			}
		}
	}

	public static class server {
		public static class level {
			public static class ServerPlayer extends world.entity.player.Player {
			}
		}
	}

	public static class world {
		public static class item {
			public record ItemStack(resources.ResourceLocation tag, int m_41613_) {
				public static final ItemStack f_41583_ = new ItemStack(null, 0);

				public boolean m_204117_(resources.ResourceLocation tag) {
					return tag.equals(this.tag);
				}

				public ItemStack m_41777_() {
					return new ItemStack(tag, m_41613_);
				}
			}
		}

		public static class entity {
			public static class Entity {
				public ICapabilityProvider capabilities;

				public <T> LazyOptional<T> getCapability(Capability<T> cap, core.Direction side) {
					return capabilities == null ? LazyOptional.empty() : capabilities.getCapability(cap, side);
				}
			}

			public static abstract class LivingEntity extends Entity {
				public abstract item.ItemStack m_21205_();

				public abstract item.ItemStack m_21206_();
			}

			public static class player {
				public static class Player extends LivingEntity {
					public final item.ItemStack[] inventory = new item.ItemStack[41];

					public Player() {
						Arrays.fill(inventory, item.ItemStack.f_41583_);
					}

					/**
					 * Always returns slot 0, where the game returns the selected hotbar slot.
					 */
					public item.ItemStack m_21205_() {
						return inventory[0];
					}

					public item.ItemStack m_21206_() {
						return inventory[40];
					}

					@Override
					public <T> LazyOptional<T> getCapability(Capability<T> cap, core.Direction side) {
						return cap == ForgeCapabilities.ITEM_HANDLER ? LazyOptional.<IItemHandler>of(() -> slot -> inventory[slot]).cast() : super.getCapability(cap, side);
					}
				}
			}
		}
	}
}
