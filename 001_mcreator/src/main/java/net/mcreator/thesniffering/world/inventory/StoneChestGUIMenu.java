/*
 * Opens a chest-style menu at a block position and binds its upper grid to the stone chest block
 * entity there, if one exists. The player's main inventory and hotbar are added below it. It also
 * implements the mod's menu-state interface: menuState holds element values keyed by type and
 * name, and getSlots exposes the chest slots by container index.
 */
package net.mcreator.thesniffering.world.inventory;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.thesniffering.block.entity.StoneChestBlockEntity;
import net.mcreator.thesniffering.init.TheSnifferingModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * The stone chest's storage: three rows of nine slots over the items of its block entity, above the
 * player's inventory.
 */
public class StoneChestGUIMenu extends AbstractContainerMenu implements TheSnifferingModMenus.MenuAccessor {
	public static final HashMap<String, Object> guistate = new HashMap<>();
	/**
	 * Filled with "type:name" keys by incoming menu state updates; owned by this menu instance.
	 */
	public final Map<String, Object> menuState = new HashMap<>();
	public final Level world;
	public final Player entity;
	public final int x, y, z;
	/**
	 * Maps each container index to its slot, holding chest slots only, not the player's.
	 */
	private final Map<Integer, Slot> customSlots = new HashMap<>();
	private final StoneChestBlockEntity boundBlockEntity;

	public StoneChestGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(TheSnifferingModMenus.STONE_CHEST_GUI.get(), id);
		this.entity = inv.player;
		this.world = inv.player.level();
		BlockPos pos = extraData != null ? extraData.readBlockPos() : entity.blockPosition();
		this.x = pos.getX();
		this.y = pos.getY();
		this.z = pos.getZ();
		// A level without the block entity (the client's) gets a plain container of the same size.
		this.boundBlockEntity = world.getBlockEntity(pos) instanceof StoneChestBlockEntity blockEntity ? blockEntity : null;
		// Each slot sits at column i % 9 and row i / 9, 18 pixels apart; for example, i = 10 gives
		// x = 8 + 1*18 = 26 and y = 18 + 1*18 = 36. A container larger than 27 keeps adding rows
		// of nine.
		Container items = boundBlockEntity != null ? boundBlockEntity : new SimpleContainer(27);
		for (int i = 0; i < items.getContainerSize(); i++)
			customSlots.put(i, addSlot(new Slot(items, i, 8 + i % 9 * 18, 18 + i / 9 * 18)));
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
		// Without a block entity, the menu never closes itself; otherwise the block entity
		// decides.
		return boundBlockEntity == null || boundBlockEntity.stillValid(player);
	}

	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		// Returns empty, so shift-clicking moves nothing between chest and inventory.
		return ItemStack.EMPTY;
	}
}
