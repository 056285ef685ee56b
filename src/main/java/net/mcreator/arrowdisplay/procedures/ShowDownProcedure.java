/*
 * Returns the stored underCrosshair flag, read from a fresh PlayerVariables when the capability is
 * missing, and false for a null entity.
 */
package net.mcreator.arrowdisplay.procedures;

import net.mcreator.arrowdisplay.network.ArrowDisplayModVariables;
import net.minecraft.world.entity.Entity;

public class ShowDownProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity.getCapability(ArrowDisplayModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ArrowDisplayModVariables.PlayerVariables())).underCrosshair;
	}
}
