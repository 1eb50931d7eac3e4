// Plain stand-in for net.minecraft.world.entity.player.Inventory of the game, written from this mod's calls.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.world.Container;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

/** A player's 36 slots (0-8 the hotbar), 4 armour slots and the off hand. */
public class Inventory implements Container {
	public final List<ItemStack> items = new ArrayList<>(Collections.nCopies(36, ItemStack.EMPTY));
	public final List<ItemStack> armor = new ArrayList<>(Collections.nCopies(4, ItemStack.EMPTY));
	public final List<ItemStack> offhand = new ArrayList<>(Collections.nCopies(1, ItemStack.EMPTY));
	public final Player player;
	public int selected;

	public Inventory(Player player) {
		this.player = player;
	}

	public ItemStack getSelected() {
		return items.get(selected);
	}

	@Override
	public int getContainerSize() {
		return 41;
	}

	@Override
	public ItemStack getItem(int slot) {
		// Any slot from 40 up gives the off-hand stack here, where the game gives an empty stack
		// past the last slot.
		return slot < 36 ? items.get(slot) : slot < 40 ? armor.get(slot - 36) : offhand.get(0);
	}

	@Override
	public void setItem(int slot, ItemStack stack) {
		if (slot < 36)
			items.set(slot, stack);
		else if (slot < 40)
			armor.set(slot - 36, stack);
		else
			offhand.set(0, stack);
	}

	public int getFreeSlot() {
		for (int i = 0; i < items.size(); i++)
			if (items.get(i).isEmpty())
				return i;
		return -1;
	}

	/** Puts the stack into the main slots, onto like stacks first; what fits leaves the given stack. */
	public boolean add(ItemStack stack) {
		// Stacks merge when only their items match, while the game also requires equal components
		// and tries the selected and off-hand slots before the rest.
		for (int i = 0; i < items.size() && !stack.isEmpty(); i++) {
			ItemStack here = items.get(i);
			if (!here.isEmpty() && here.getItem() == stack.getItem()) {
				int moved = Math.min(stack.getCount(), here.getMaxStackSize() - here.getCount());
				if (moved > 0) {
					here.grow(moved);
					stack.shrink(moved);
				}
			}
		}
		while (!stack.isEmpty()) {
			int free = getFreeSlot();
			if (free < 0)
				return false;
			items.set(free, stack.split(stack.getMaxStackSize()));
		}
		return true;
	}

	/** Whether any slot holds the stack's item. */
	public boolean contains(ItemStack stack) {
		// Matches on the item alone, where the game also compares components.
		for (int i = 0; i < getContainerSize(); i++)
			if (!getItem(i).isEmpty() && getItem(i).getItem() == stack.getItem())
				return true;
		return false;
	}

	public boolean m_36063_(ItemStack stack) {
		return contains(stack);
	}

	public int countItem(Item item) {
		int count = 0;
		for (int i = 0; i < getContainerSize(); i++)
			if (getItem(i).getItem() == item)
				count += getItem(i).getCount();
		return count;
	}

	/**
	 * Removes up to max items that match, from these slots and then the other container, and gives the
	 * number removed; with max 0 it only counts them.
	 */
	public int clearOrCountMatchingItems(Predicate<ItemStack> predicate, int max, Container other) {
		int count = clearOrCount(this, predicate, max);
		if (other != null && (max == 0 || count < max))
			count += clearOrCount(other, predicate, max == 0 ? 0 : max - count);
		return count;
	}

	private static int clearOrCount(Container container, Predicate<ItemStack> predicate, int max) {
		int count = 0;
		for (int i = 0; i < container.getContainerSize(); i++) {
			ItemStack stack = container.getItem(i);
			if (stack.isEmpty() || !predicate.test(stack))
				continue;
			if (max == 0) {
				count += stack.getCount();
				continue;
			}
			if (count >= max)
				break;
			int taken = Math.min(max - count, stack.getCount());
			container.removeItem(i, taken);
			count += taken;
		}
		return count;
	}

	public int m_36022_(Predicate<ItemStack> predicate, int max, Container other) {
		return clearOrCountMatchingItems(predicate, max, other);
	}
}
