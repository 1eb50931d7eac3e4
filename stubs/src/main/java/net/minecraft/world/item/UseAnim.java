// Plain stand-in for net.minecraft.world.item.UseAnim of the game, written from this mod's calls.
package net.minecraft.world.item;

/** How an item in use is held. */
public enum UseAnim {
	/**
	 * Fewer values than the game's, which also has BOW, SPEAR and others.
	 */
	NONE, EAT, DRINK, BLOCK
}
