// Plain stand-in for net.minecraft.world.level.ItemLike of the game, written from this mod's calls.
package net.minecraft.world.level;

import net.minecraft.world.item.Item;

/** Anything that has an item form. */
public interface ItemLike {
	Item asItem();
}
