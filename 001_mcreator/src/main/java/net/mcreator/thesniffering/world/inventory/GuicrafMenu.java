/*
 * Uses a grid of its own: a fresh nine-slot container for each menu instance, not tied to any
 * block, placed above the player's inventory and hotbar. x, y and z are stored, but no slot uses
 * them. getSlots exposes the grid slots by key, and removed empties the grid when the server's
 * copy closes.
 */
package net.mcreator.thesniffering.world.inventory;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.thesniffering.init.TheSnifferingModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * A 3 by 3 grid, slots keyed 0 to 8, above the player's inventory. The grid holds nothing once
 * closed: what is left in it goes back to the player.
 */
public class GuicrafMenu extends AbstractContainerMenu implements TheSnifferingModMenus.MenuAccessor {
	public static final HashMap<String, Object> guistate = new HashMap<>();
	public final Map<String, Object> menuState = new HashMap<>();
	public final Level world;
	public final Player entity;
	public final int x, y, z;
	private final Map<Integer, Slot> customSlots = new HashMap<>();
	/**
	 * The grid is created per menu instance, so nothing carries over from one opening to the next.
	 */
	private final SimpleContainer grid = new SimpleContainer(9);

	public GuicrafMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(TheSnifferingModMenus.GUICRAF.get(), id);
		this.entity = inv.player;
		this.world = inv.player.level();
		BlockPos pos = extraData != null ? extraData.readBlockPos() : entity.blockPosition();
		this.x = pos.getX();
		this.y = pos.getY();
		this.z = pos.getZ();
		// Three slots per row starting at x 30: slot 7 lands in column 1, row 2, at (48, 53).
		for (int i = 0; i < 9; i++)
			customSlots.put(i, addSlot(new Slot(grid, i, 30 + i % 3 * 18, 17 + i / 3 * 18)));
		// Main inventory indices 9 to 35 come in three rows, then the hotbar, 0 to 8, at y 142;
		// the grid slots keep menu indices 0 to 8.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				addSlot(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			addSlot(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public Map<String, Object> getMenuState() {
		return menuState;
	}

	@Override
	public Map<Integer, Slot> getSlots() {
		return customSlots;
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		return ItemStack.EMPTY;
	}

	/**
	 * clearContainer hands each grid stack back to the player and drops any stack that can't be
	 * placed.
	 */
	@Override
	public void removed(Player player) {
		super.removed(player);
		// The server's grid holds the real items; the client's is only its view of them.
		if (player instanceof ServerPlayer)
			clearContainer(player, grid);
	}
}
