// Plain stand-in for net.minecraft.world.inventory.CraftingContainer of the game, written from this mod's calls.
package net.minecraft.world.inventory;

import net.minecraft.world.Container;

/** A crafting grid. */
public interface CraftingContainer extends Container {
	int getWidth();

	int getHeight();
}
