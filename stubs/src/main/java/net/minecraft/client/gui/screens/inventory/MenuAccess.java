// Plain stand-in for net.minecraft.client.gui.screens.inventory.MenuAccess of the game, written from this mod's calls.
package net.minecraft.client.gui.screens.inventory;

import net.minecraft.world.inventory.AbstractContainerMenu;

/** A screen that shows a menu. */
public interface MenuAccess<T extends AbstractContainerMenu> {
	T getMenu();
}
