// Plain stand-in for net.minecraft.world.item.Rarity of the game, written from this mod's calls.
package net.minecraft.world.item;

/** How rare an item is (colours its name). */
public enum Rarity {
	/**
	 * UNCOMMON, which the game has, is absent here.
	 */
	COMMON, RARE, EPIC
}
