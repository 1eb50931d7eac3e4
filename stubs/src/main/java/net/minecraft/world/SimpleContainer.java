// Plain stand-in for net.minecraft.world.SimpleContainer of the game, written from this mod's calls.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.world.item.ItemStack;

/** A container of a fixed number of slots. */
public class SimpleContainer implements Container {
	private final List<ItemStack> items;

	public SimpleContainer(int size) {
		this.items = new ArrayList<>(Collections.nCopies(size, ItemStack.EMPTY));
	}

	public SimpleContainer(ItemStack... stacks) {
		this.items = new ArrayList<>(List.of(stacks));
	}

	@Override
	public int getContainerSize() {
		return items.size();
	}

	@Override
	public ItemStack getItem(int slot) {
		return slot >= 0 && slot < items.size() ? items.get(slot) : ItemStack.EMPTY;
	}

	@Override
	public void setItem(int slot, ItemStack stack) {
		// No stack-size limit or change listeners here, unlike the game's setItem.
		items.set(slot, stack);
	}
}
