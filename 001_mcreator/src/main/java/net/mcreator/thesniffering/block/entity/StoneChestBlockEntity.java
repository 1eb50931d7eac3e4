/*
 * Keeps the 27 item stacks of a placed stone chest, opens the stone chest menu on it and carries
 * the stacks through saves. The base container class reads and writes slots only through getItems
 * and setItems, and the save and load overrides work on that same list, so replacing the list
 * through setItems changes what all of them see.
 */
package net.mcreator.thesniffering.block.entity;

import io.netty.buffer.Unpooled;

import net.mcreator.thesniffering.init.TheSnifferingModBlockEntities;
import net.mcreator.thesniffering.world.inventory.StoneChestGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.HolderLookup;
import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BaseContainerBlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class StoneChestBlockEntity extends BaseContainerBlockEntity {
	/**
	 * 27 empty stacks to begin with; the list never holds null, since it rejects null entries.
	 */
	private NonNullList<ItemStack> items = NonNullList.withSize(27, ItemStack.EMPTY);

	public StoneChestBlockEntity(BlockPos pos, BlockState blockstate) {
		super(TheSnifferingModBlockEntities.STONE_CHEST.get(), pos, blockstate);
	}

	@Override
	protected Component getDefaultName() {
		// Used as the title only when the block has no custom name.
		return Component.literal("StoneChestGUI");
	}

	@Override
	protected AbstractContainerMenu createMenu(int id, Inventory inventory) {
		// A new buffer carrying only this block's position is handed to the menu, which must read
		// it back with the matching call.
		return new StoneChestGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(worldPosition));
	}

	@Override
	public int getContainerSize() {
		return items.size();
	}

	@Override
	protected NonNullList<ItemStack> getItems() {
		return items;
	}

	@Override
	protected void setItems(NonNullList<ItemStack> items) {
		// Swaps the whole list, so getContainerSize then reports the new list's size rather than
		// 27.
		this.items = items;
	}

	@Override
	protected void saveAdditional(CompoundTag tag, HolderLookup.Provider registries) {
		super.saveAdditional(tag, registries);
		// After the base class writes the name and lock, the stacks follow as a slot-indexed list;
		// empty slots are not written.
		ContainerHelper.saveAllItems(tag, items, registries);
	}

	@Override
	protected void loadAdditional(CompoundTag tag, HolderLookup.Provider registries) {
		super.loadAdditional(tag, registries);
		// Fills the current list in place; a slot the tag does not mention keeps its stack, which
		// is empty on a newly built entity.
		ContainerHelper.loadAllItems(tag, items, registries);
	}
}
