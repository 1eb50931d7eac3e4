/*
 * Key-press packet sent to the server. The two ints, type and pressedms, are written and read in
 * that order. The handler queues pressAction on the main thread, and pressAction opens the bag
 * through the book's shared opener.
 */
package net.mcreator.thesniffering.network;

import java.util.function.Supplier;

import net.mcreator.thesniffering.init.TheSnifferingModItems;
import net.mcreator.thesniffering.world.inventory.LeatherBagGUIMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.NetworkEvent;

/**
 * The leather bag key pressed (type 0): on the server it opens the bag of a player wearing it.
 */
public record LeatheretbingMessage(int type, int pressedms) {
	public LeatheretbingMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt());
	}

	public static void buffer(LeatheretbingMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	/**
	 * The packet is marked handled before the queued action runs; that action later receives the
	 * player from getSender.
	 */
	public static void handler(LeatheretbingMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	public static void pressAction(Player player, int type, int pressedms) {
		// The bag opens at the player's own block position: standing at (10, 64, -3) gives a menu
		// with x 10, y 64, z -3. Any other type, or a different chest item, does nothing.
		if (type == 0 && player.getItemBySlot(EquipmentSlot.CHEST).is(TheSnifferingModItems.LEATHER_BAG_CHESTPLATE.get()))
			BookGuiButtonMessage.openMenu(player, player.blockPosition().getX(), player.blockPosition().getY(), player.blockPosition().getZ(), LeatherBagGUIMenu::new, "LeatherBagGUI");
	}
}
