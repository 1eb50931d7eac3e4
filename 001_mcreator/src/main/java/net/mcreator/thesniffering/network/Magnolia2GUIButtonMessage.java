/*
 * Server side of the second magnolia page's buttons. Four ints are encoded and decoded in one
 * fixed order, the handler defers to the main thread, and button 0 passes the carried position to
 * the shared opener, which brings back the main book.
 */
package net.mcreator.thesniffering.network;

import java.util.function.Supplier;

import net.mcreator.thesniffering.world.inventory.BookGuiMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.NetworkEvent;

/**
 * The second magnolia page's back button (0): on the server it opens the book again.
 */
public record Magnolia2GUIButtonMessage(int buttonId, int x, int y, int z) {
	/**
	 * Reads the fields in the same order that buffer writes them: buttonId, x, y, z.
	 */
	public Magnolia2GUIButtonMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public static void buffer(Magnolia2GUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonId);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(Magnolia2GUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonId, message.x, message.y, message.z));
		// The packet counts as handled immediately; the queued work runs later on the main thread
		// with getSender as the player.
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonId, int x, int y, int z) {
		// No id except 0 triggers anything.
		if (buttonId == 0)
			BookGuiButtonMessage.openMenu(entity, x, y, z, BookGuiMenu::new, "BookGui");
	}
}
