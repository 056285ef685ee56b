// Plays the game's part for the mod.
import com.mojang.blaze3d.platform.Window;
import net.mcreator.arrowdisplay.ArrowDisplayMod;
import net.mcreator.arrowdisplay.client.gui.ArrowsDisplayOverlay;
import net.mcreator.arrowdisplay.init.ArrowDisplayModKeyMappings;
import net.mcreator.arrowdisplay.network.ArrowDisplayModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.event.AttachCapabilitiesEvent;

public class ArrowDisplayExample {
	public static void main(String[] args) {
		new ArrowDisplayMod();
		// The overlay reads the player from the client instance, not from the event, so it has to
		// be stored there first.
		Player player = Minecraft.m_91087_().f_91074_ = new Player();
		ArrowDisplayModVariables.attachCapabilities(new AttachCapabilitiesEvent<>(player));
		// m_21205_ returns slot 0, so the bow is the held item.
		player.inventory[0] = new ItemStack(new ResourceLocation("forge:tools/bows"), 1);
		player.inventory[5] = new ItemStack(new ResourceLocation("minecraft:arrows"), 64);
		player.inventory[35] = new ItemStack(new ResourceLocation("minecraft:arrows"), 16);
		// With 320 by 240 the text lands at x 160-3 = 157, and at y 120-13 = 107 above the
		// crosshair or 120+7 = 127 below it.
		RenderGuiEvent.Pre frame = new RenderGuiEvent.Pre(new Window(320, 240), new GuiGraphics());
		ArrowsDisplayOverlay.eventHandler(frame);
		// Setting the switch key down between the two frames shows whether the drawing position
		// changed.
		ArrowDisplayModKeyMappings.SWITCH_ARROW_DISPLAY_POSITION.m_7249_(true);
		ArrowsDisplayOverlay.eventHandler(frame);
	}
}
