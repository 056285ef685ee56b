/*
 * Gives each player a per-player settings record through Forge's capability system. When the
 * attach event fires for a player, a provider holding one PlayerVariables instance is added. The
 * provider returns that instance when asked for PLAYER_VARIABLES_CAPABILITY and returns empty for
 * any other capability, so the underCrosshair flag is read or changed by asking the player for
 * this capability.
 */
package net.mcreator.arrowdisplay.network;

import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ArrowDisplayModVariables {
	/**
	 * The provider compares requests against this exact object by identity, so callers must pass
	 * this same field.
	 */
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<>() {
	});

	@SubscribeEvent
	public static void attachCapabilities(AttachCapabilitiesEvent<Entity> event) {
		// Other entities get no provider, so they carry no such record.
		if (event.getObject() instanceof Player)
			event.addCapability(new ResourceLocation("arrow_display:player_variables"), new PlayerVariablesProvider());
	}

	private static class PlayerVariablesProvider implements ICapabilityProvider {
		/**
		 * There is one record per provider, and so one per player; every lookup returns the same
		 * object, so a changed flag stays changed for that player.
		 */
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(PlayerVariables::new);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}
	}

	public static class PlayerVariables {
		public boolean underCrosshair = false;

		public void syncPlayerVariables(Entity entity) {
			// No sync message fits under the size ceiling; the key press flips the client's copy too.
		}
	}
}
