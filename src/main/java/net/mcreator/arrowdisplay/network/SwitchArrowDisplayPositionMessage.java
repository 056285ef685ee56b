/*
 * Carries a key event from client to server as two ints, type and pressedms, and on receipt runs
 * the position-switch procedure for the player who sent it. buffer writes the fields in the same
 * order that the FriendlyByteBuf constructor reads them; if either order changes, the two fields
 * are swapped on arrival.
 */
package net.mcreator.arrowdisplay.network;

import java.util.function.Supplier;

import net.mcreator.arrowdisplay.procedures.SwitchArrowDisplayPositionOnKeyPressedProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.NetworkEvent;

public class SwitchArrowDisplayPositionMessage {
	int type, pressedms;

	public SwitchArrowDisplayPositionMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public SwitchArrowDisplayPositionMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(SwitchArrowDisplayPositionMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(SwitchArrowDisplayPositionMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The work is queued for the game thread instead of running on the network thread, and
		// getSender supplies the player to act on.
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		// Only type 0 triggers the switch; any other type does nothing.
		if (type == 0) {
			SwitchArrowDisplayPositionOnKeyPressedProcedure.execute(entity);
		}
	}
}
