/*
 * Toggles the entity's underCrosshair flag and syncs the new value. The current value is read with
 * a fresh PlayerVariables as fallback, but writes go through ifPresent, so an entity without the
 * capability stays unchanged.
 */
package net.mcreator.arrowdisplay.procedures;

import net.mcreator.arrowdisplay.network.ArrowDisplayModVariables;
import net.minecraft.world.entity.Entity;

public class SwitchArrowDisplayPositionOnKeyPressedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!((entity.getCapability(ArrowDisplayModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ArrowDisplayModVariables.PlayerVariables())).underCrosshair)) {
			entity.getCapability(ArrowDisplayModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.underCrosshair = true;
				// The sync runs after the write, so it carries the new flag.
				capability.syncPlayerVariables(entity);
			});
		} else {
			entity.getCapability(ArrowDisplayModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.underCrosshair = false;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
