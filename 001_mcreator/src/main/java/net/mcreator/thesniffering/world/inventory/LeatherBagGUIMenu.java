/*
 * The bag's contents live in the player's attached variables, not in an item or a block. The
 * constructor copies slot0 to slot8 into a fresh container, and while the bag is open the slots
 * edit only those copies. getSlots exposes the nine bag slots, keyed by container index, for other
 * code that reads them.
 */
package net.mcreator.thesniffering.world.inventory;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.thesniffering.init.TheSnifferingModMenus;
import net.mcreator.thesniffering.network.TheSnifferingModVariables;
import net.mcreator.thesniffering.procedures.SetProcedure;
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
 * The worn leather bag: nine slots keyed 0 to 8 in a 3 by 3 grid above the player's inventory,
 * filled from the player's variables slot0 to slot8. Closing it on the server saves them back
 * (SetProcedure).
 */
public class LeatherBagGUIMenu extends AbstractContainerMenu implements TheSnifferingModMenus.MenuAccessor {
	public static final HashMap<String, Object> guistate = new HashMap<>();
	public final Map<String, Object> menuState = new HashMap<>();
	public final Level world;
	public final Player entity;
	public final int x, y, z;
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public LeatherBagGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(TheSnifferingModMenus.LEATHER_BAG_GUI.get(), id);
		this.entity = inv.player;
		this.world = inv.player.level();
		BlockPos pos = extraData != null ? extraData.readBlockPos() : entity.blockPosition();
		this.x = pos.getX();
		this.y = pos.getY();
		this.z = pos.getZ();
		// getData returns the PLAYER_VARIABLES attachment of the player; the constructor reads it
		// on whichever side builds the menu.
		TheSnifferingModVariables.PlayerVariables saved = entity.getData(TheSnifferingModVariables.PLAYER_VARIABLES);
		// copy() leaves the saved stacks untouched while the bag is open, so taking an item out
		// changes only this container.
		SimpleContainer bag = new SimpleContainer(saved.slot0.copy(), saved.slot1.copy(), saved.slot2.copy(), saved.slot3.copy(), saved.slot4.copy(), saved.slot5.copy(),
				saved.slot6.copy(), saved.slot7.copy(), saved.slot8.copy());
		// Three slots per row starting at x 62: slot 5 is column 2, row 1, at (98, 35).
		for (int i = 0; i < 9; i++)
			customSlots.put(i, addSlot(new Slot(bag, i, 62 + i % 3 * 18, 17 + i / 3 * 18)));
		// Inventory indices 9 to 35, then the hotbar 0 to 8, are added after the bag, so the bag
		// slots hold menu indices 0 to 8.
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

	/**
	 * Always true, so the menu stays open until the player closes it.
	 */
	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	/**
	 * Returning EMPTY means shift-clicking moves no stack in either direction.
	 */
	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		return ItemStack.EMPTY;
	}

	/**
	 * super.removed runs first, and then the server's copy of the bag contents is handed on.
	 */
	@Override
	public void removed(Player player) {
		super.removed(player);
		// Only the server's copy is saved; it then syncs the variables to the client.
		if (player instanceof ServerPlayer)
			SetProcedure.execute(world, player);
	}
}
