// Plain stand-in for net.minecraft.world.InteractionHand of the game, written from this mod's calls.
package net.minecraft.world;

/** The hand a player acts with. */
public enum InteractionHand {
	MAIN_HAND, OFF_HAND
}
