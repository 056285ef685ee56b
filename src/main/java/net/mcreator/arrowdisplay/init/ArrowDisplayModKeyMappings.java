/*
 * Defines one client key binding, registers it on the mod event bus, and reacts to a press by
 * sending a SwitchArrowDisplayPositionMessage to the server and also running that message's
 * pressAction on the local client player. A second listener, on the default event bus, touches the
 * binding on each client tick.
 */
package net.mcreator.arrowdisplay.init;

import net.mcreator.arrowdisplay.ArrowDisplayMod;
import net.mcreator.arrowdisplay.network.SwitchArrowDisplayPositionMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ArrowDisplayModKeyMappings {
	public static final KeyMapping SWITCH_ARROW_DISPLAY_POSITION = new KeyMapping("key.arrow_display.switch_arrow_display_position", 78, "key.categories.ui") {
		// Last isDown value seen, so a press is acted on once, when the state goes from up to
		// down, not on every repeated call while the key is held.
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				// The server and the local player both run pressAction with (0, 0), so both sides
				// handle the same press.
				ArrowDisplayMod.PACKET_HANDLER.sendToServer(new SwitchArrowDisplayPositionMessage(0, 0));
				SwitchArrowDisplayPositionMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			this.isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(SWITCH_ARROW_DISPLAY_POSITION);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			// Acts only while the client's f_91080_ is null; otherwise the binding is left alone
			// that tick.
			if (Minecraft.m_91087_().f_91080_ == null) {
				SWITCH_ARROW_DISPLAY_POSITION.m_90859_();
			}
		}
	}
}
