/*
 * Draws a text value near the screen centre before each in-game GUI render on the client: above
 * the crosshair, below it, or both, as the two show procedures decide for the local player.
 * Nothing is drawn unless the in-game procedure passes, and the value procedure is called once for
 * each line drawn.
 */
package net.mcreator.arrowdisplay.client.gui;

import net.mcreator.arrowdisplay.procedures.ArrowsDisplayOverlayIngameProcedure;
import net.mcreator.arrowdisplay.procedures.ArrowsValueProcedure;
import net.mcreator.arrowdisplay.procedures.ShowDownProcedure;
import net.mcreator.arrowdisplay.procedures.ShowUpProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(Dist.CLIENT)
public class ArrowsDisplayOverlay {
	@SubscribeEvent
	public static void eventHandler(RenderGuiEvent.Pre event) {
		int w = event.getWindow().m_85445_();
		int h = event.getWindow().m_85446_();
		Player entity = Minecraft.m_91087_().f_91074_;
		if (ArrowsDisplayOverlayIngameProcedure.execute(entity)) {
			if (ShowUpProcedure.execute(entity))
				event.getGuiGraphics().m_280056_(Minecraft.m_91087_().f_91062_, ArrowsValueProcedure.execute(entity), w / 2 - 3, h / 2 - 13, -1, false);
			if (ShowDownProcedure.execute(entity))
				event.getGuiGraphics().m_280056_(Minecraft.m_91087_().f_91062_, ArrowsValueProcedure.execute(entity), w / 2 - 3, h / 2 + 7, -1, false);
		}
	}
}
