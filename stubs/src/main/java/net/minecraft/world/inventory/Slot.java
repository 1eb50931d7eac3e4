// Plain stand-in for net.minecraft.world.inventory.Slot of the game, written from this mod's calls.
package net.minecraft.world.inventory;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

/** One slot of a container, shown at x, y in a menu. */
public class Slot {
	public final Container container;
	private final int slot;
	public final int x, y;
	public int index;

	public Slot(Container container, int slot, int x, int y) {
		this.container = container;
		this.slot = slot;
		this.x = x;
		this.y = y;
	}

	public ItemStack getItem() {
		return container.getItem(slot);
	}

	public void set(ItemStack stack) {
		container.setItem(slot, stack);
		setChanged();
	}

	public ItemStack remove(int count) {
		return container.removeItem(slot, count);
	}

	public int getMaxStackSize() {
		// Fixed at 64 here, while the game asks the container for its limit.
		return 64;
	}

	public void setChanged() {
		container.setChanged();
	}
}
