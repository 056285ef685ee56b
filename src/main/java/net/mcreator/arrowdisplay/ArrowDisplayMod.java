/*
 * Opens the mod's network channel and, when the mod is constructed, registers the one message it
 * sends, so the channel can encode, decode and handle it.
 */
package net.mcreator.arrowdisplay;

import net.mcreator.arrowdisplay.network.SwitchArrowDisplayPositionMessage;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("arrow_display")
public class ArrowDisplayMod {
	/**
	 * Both sides must report protocol version "1", or the channel is refused.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("arrow_display:arrow_display"), () -> "1", "1"::equals, "1"::equals);

	public ArrowDisplayMod() {
		PACKET_HANDLER.registerMessage(0, SwitchArrowDisplayPositionMessage.class, SwitchArrowDisplayPositionMessage::buffer, SwitchArrowDisplayPositionMessage::new, SwitchArrowDisplayPositionMessage::handler);
	}
}
