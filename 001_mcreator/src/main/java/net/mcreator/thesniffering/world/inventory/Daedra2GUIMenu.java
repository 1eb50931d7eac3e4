/*
 * Reached from the book's button 4 through the shared opener, which writes the block position that
 * this constructor reads on the server and the client alike. With no slots, the menu carries no
 * items.
 */
package net.mcreator.thesniffering.world.inventory;

import java.util.HashMap;

import net.mcreator.thesniffering.init.TheSnifferingModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * The second guide page on the daedra (the book's quest 1). It has no slots and keeps
 * the position its opener wrote.
 */
public class Daedra2GUIMenu extends AbstractContainerMenu {
	/**
	 * Static and shared by every instance and every player; this class never uses it.
	 */
	public static final HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public final int x, y, z;

	public Daedra2GUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(TheSnifferingModMenus.DAEDRA_2_GUI.get(), id);
		this.entity = inv.player;
		this.world = inv.player.level();
		// An opener that wrote nothing leaves the menu at the player's position.
		BlockPos pos = extraData != null ? extraData.readBlockPos() : entity.blockPosition();
		this.x = pos.getX();
		this.y = pos.getY();
		this.z = pos.getZ();
	}

	/**
	 * Always true, so no range or block check ever closes the page.
	 */
	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	/**
	 * With no slots there is nothing to shift-click, and EMPTY reports that nothing moved.
	 */
	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		return ItemStack.EMPTY;
	}
}
