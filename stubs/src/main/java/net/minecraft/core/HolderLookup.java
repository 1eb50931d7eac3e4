// Plain stand-in for net.minecraft.core.HolderLookup of the game, written from this mod's calls.
package net.minecraft.core;

/** Lookup of registered values. */
public interface HolderLookup {
	/** The lookups of all registries (passed through to saving and loading). */
	interface Provider {
	}
}
