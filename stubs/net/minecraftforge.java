// Stand-in for Forge 47: only the members that the mod calls; no server runs.
package net;

import java.util.function.*;

import com.mojang.blaze3d.platform.Window;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.core.Direction;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class minecraftforge {
	public static class api {
		public static class distmarker {
			public enum Dist {
				CLIENT
			}
		}
	}

	public static class eventbus {
		public static class api {
			public @interface SubscribeEvent {
			}
		}
	}

	public static class fml {
		public static class common {
			public @interface Mod {
				String value();

				@interface EventBusSubscriber {
					api.distmarker.Dist[] value() default {};

					Bus bus() default Bus.FORGE;

					enum Bus {
						FORGE, MOD
					}
				}
			}
		}
	}

	public static class event {
		public static class TickEvent {
			public static class ClientTickEvent {
			}
		}

		public record AttachCapabilitiesEvent<T>(Entity getObject) {
			public void addCapability(ResourceLocation key, common.capabilities.ICapabilityProvider provider) {
				// Keeps only the last provider, whereas Forge stores each provider under its key
				// and rejects a repeated key.
				getObject.capabilities = provider;
			}
		}
	}

	public static class client {
		public static class event {
			public static class RegisterKeyMappingsEvent {
				public void register(KeyMapping key) {
				}
			}

			public static class RenderGuiEvent {
				public record Pre(Window getWindow, GuiGraphics getGuiGraphics) {
				}
			}
		}
	}

	public static class common {
		public static class capabilities {
			public static class Capability<T> {
			}

			public static abstract class CapabilityToken<T> {
			}

			public static class CapabilityManager {
				public static <T> Capability<T> get(CapabilityToken<T> type) {
					// Returns a new handle on every call, whereas Forge returns the same one for a
					// given type.
					return new Capability<>();
				}
			}

			public static class ForgeCapabilities {
				public static final Capability<items.IItemHandler> ITEM_HANDLER = new Capability<>();
			}

			public interface ICapabilityProvider {
				<T> util.LazyOptional<T> getCapability(Capability<T> cap, Direction side);
			}
		}

		public static class util {
			public record LazyOptional<T>(T value) {
				public static <T> LazyOptional<T> of(Supplier<T> supplier) {
					// Runs the supplier at once; Forge's LazyOptional waits until the value is
					// first needed.
					return new LazyOptional<>(supplier.get());
				}

				public static <T> LazyOptional<T> empty() {
					return new LazyOptional<>(null);
				}

				public void ifPresent(Consumer<? super T> consumer) {
					if (value != null)
						consumer.accept(value);
				}

				public T orElse(T other) {
					return value != null ? value : other;
				}

				@SuppressWarnings("unchecked")
				public <X> LazyOptional<X> cast() {
					return (LazyOptional<X>) this;
				}
			}
		}
	}

	public static class items {
		public interface IItemHandler {
			net.minecraft.world.item.ItemStack getStackInSlot(int slot);
		}
	}

	public static class network {
		public static class NetworkRegistry {
			public static simple.SimpleChannel newSimpleChannel(ResourceLocation name, Supplier<String> version, Predicate<String> clientAccepts, Predicate<String> serverAccepts) {
				return new simple.SimpleChannel();
			}
		}

		public static class NetworkEvent {
			public record Context(ServerPlayer getSender) {
				public void enqueueWork(Runnable work) {
					// Runs the work at once on the calling thread, whereas Forge queues it for the
					// main thread.
					work.run();
				}

				public void setPacketHandled(boolean handled) {
				}
			}
		}

		public static class simple {
			public static class SimpleChannel {
				public <M> void registerMessage(int index, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
				}

				public void sendToServer(Object message) {
				}
			}
		}
	}
}
