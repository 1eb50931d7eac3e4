// Plain stand-in for net.minecraft.world.inventory.AbstractContainerMenu of the game, written from this mod's calls.
package net.minecraft.world.inventory;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

/**
 * A menu: the slots of an open container, on one side. The game calls m_6875_ and m_6877_, whose
 * defaults reach stillValid and removed.
 */
public abstract class AbstractContainerMenu {
	private final MenuType<?> menuType;
	public final int containerId;
	public final List<Slot> slots = new ArrayList<>();

	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
		this.containerId = containerId;
	}

	public MenuType<?> getType() {
		return menuType;
	}

	protected Slot addSlot(Slot slot) {
		slot.index = slots.size();
		slots.add(slot);
		return slot;
	}

	public Slot getSlot(int index) {
		return slots.get(index);
	}

	public abstract boolean stillValid(Player player);

	public boolean m_6875_(Player player) {
		return stillValid(player);
	}

	/** Shift-click of a slot: what moved. */
	public abstract ItemStack quickMoveStack(Player player, int index);

	/** The menu closes. */
	public void removed(Player player) {
	}

	/**
	 * Reaches removed, which does nothing in this stub; the game's removed also gives back or
	 * drops the stack held on the cursor.
	 */
	public void m_6877_(Player player) {
		removed(player);
	}

	/** Gives every stack of the container back to the player (or drops what does not fit). */
	protected void clearContainer(Player player, Container container) {
		for (int i = 0; i < container.getContainerSize(); i++) {
			ItemStack stack = container.removeItemNoUpdate(i);
			if (!stack.isEmpty() && !player.getInventory().add(stack))
				player.drop(stack);
		}
	}
}
