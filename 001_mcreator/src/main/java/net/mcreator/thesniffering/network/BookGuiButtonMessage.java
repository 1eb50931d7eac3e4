/*
 * Carries the number of the book button that was pressed and the position the book was opened at.
 * The codec writes four ints, handleData queues the action onto the main thread, and
 * handleButtonAction maps the id to a menu factory and a title. openMenu then opens that menu.
 * openMenu is also the opener shared by the page back buttons and the leather bag key, so its
 * position handling governs all of them.
 */
package net.mcreator.thesniffering.network;

import io.netty.buffer.Unpooled;

import net.mcreator.thesniffering.world.inventory.Daedra2GUIMenu;
import net.mcreator.thesniffering.world.inventory.DaedraGUIMenu;
import net.mcreator.thesniffering.world.inventory.HoneyGUIMenu;
import net.mcreator.thesniffering.world.inventory.Magnolia2GUIMenu;
import net.mcreator.thesniffering.world.inventory.MagnoliaGUIMenu;
import net.mcreator.thesniffering.world.inventory.TorchflowerGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.IContainerFactory;
import net.minecraftforge.network.NetworkHooks;
import net.neoforged.neoforge.network.handling.IPayloadContext;

/**
 * A book button pressed on the client. On the server, buttons 0 to 3 open the torchflower, daedra,
 * magnolia and honey pages, and quest 1 and quest 2 (4 and 5) the second daedra and magnolia pages.
 */
public record BookGuiButtonMessage(int buttonId, int x, int y, int z) implements CustomPacketPayload {
	/**
	 * The payload id is the_sniffering:book_gui_buttons; it must match on both sides for the
	 * payload to be routed to this record.
	 */
	public static final Type<BookGuiButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath("the_sniffering", "book_gui_buttons"));
	/**
	 * Writes buttonId, x, y and z as four ints and reads them back in the same order; changing one
	 * order without the other scrambles the fields.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, BookGuiButtonMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, BookGuiButtonMessage message) -> {
		buffer.writeInt(message.buttonId);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, (RegistryFriendlyByteBuf buffer) -> new BookGuiButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public Type<BookGuiButtonMessage> type() {
		return TYPE;
	}

	/**
	 * enqueueWork moves the action off the network thread onto the main thread, where opening a
	 * menu is allowed.
	 */
	public static void handleData(final BookGuiButtonMessage message, final IPayloadContext context) {
		context.enqueueWork(() -> handleButtonAction(context.player(), message.buttonId, message.x, message.y, message.z));
	}

	public static void handleButtonAction(Player entity, int buttonId, int x, int y, int z) {
		// Ids outside 0 to 5 fall through the switch and do nothing.
		switch (buttonId) {
			case 0 -> openMenu(entity, x, y, z, TorchflowerGUIMenu::new, "TorchflowerGUI");
			case 1 -> openMenu(entity, x, y, z, DaedraGUIMenu::new, "DaedraGUI");
			case 2 -> openMenu(entity, x, y, z, MagnoliaGUIMenu::new, "MagnoliaGUI");
			case 3 -> openMenu(entity, x, y, z, HoneyGUIMenu::new, "HoneyGUI");
			case 4 -> openMenu(entity, x, y, z, Daedra2GUIMenu::new, "Daedra2GUI");
			case 5 -> openMenu(entity, x, y, z, Magnolia2GUIMenu::new, "Magnolia2GUI");
		}
	}

	/**
	 * Opens the menu for a server player, with the position written for its client side. On the
	 * client, where the screens also run the button action, it does nothing.
	 */
	public static void openMenu(Player entity, int x, int y, int z, IContainerFactory<?> menuFactory, String title) {
		if (entity instanceof ServerPlayer player) {
			BlockPos pos = new BlockPos(x, y, z);
			// The factory lambda builds a fresh buffer on each call, so the server menu reads its
			// own copy of pos, while openScreen writes pos again for the client menu.
			NetworkHooks.openScreen(player, new SimpleMenuProvider((id, inventory, p) -> menuFactory.create(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(pos)), Component.literal(title)), pos);
		}
	}
}
