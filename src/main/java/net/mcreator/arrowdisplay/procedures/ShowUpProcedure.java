/*
 * Returns the opposite of underCrosshair, so for a non-null entity exactly one of this and
 * ShowDownProcedure is true; a null entity gives false.
 */
package net.mcreator.arrowdisplay.procedures;

import net.mcreator.arrowdisplay.network.ArrowDisplayModVariables;
import net.minecraft.world.entity.Entity;

public class ShowUpProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return !((entity.getCapability(ArrowDisplayModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ArrowDisplayModVariables.PlayerVariables())).underCrosshair);
	}
}
