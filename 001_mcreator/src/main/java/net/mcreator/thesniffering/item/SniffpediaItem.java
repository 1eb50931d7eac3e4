/*
 * Using the item opens the book's main menu at the player's block position on the server, and it
 * reports success on both sides.
 */
package net.mcreator.thesniffering.item;

import io.netty.buffer.Unpooled;
import net.mcreator.thesniffering.world.inventory.BookGuiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;

public class SniffpediaItem extends Item {
	public SniffpediaItem() {
		super(new Item.Properties());
	}

	/**
	 * Opens BookGui with the player's block position in the menu's buffer.
	 */
	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		// Calls on the client skip the open, because the server creates the menu and then tells
		// the client to show it.
		if (entity instanceof ServerPlayer player) {
			BlockPos pos = entity.blockPosition();
			// The position travels twice: once in the fresh buffer that the server-side menu
			// reads, and once through the writer of openScreen for the client's copy of the menu.
			NetworkHooks.openScreen(player, new SimpleMenuProvider((id, inventory, p) -> new BookGuiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(pos)), Component.literal("BookGui")), pos);
		}
		return InteractionResultHolder.success(entity.getItemInHand(hand));
	}
}
