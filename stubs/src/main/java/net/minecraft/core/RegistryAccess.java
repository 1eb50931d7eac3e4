// Plain stand-in for net.minecraft.core.RegistryAccess of the game, written from this mod's calls.
package net.minecraft.core;

/** Access to the registries; the recipe result getter takes it. */
public class RegistryAccess implements HolderLookup.Provider {
	public static final RegistryAccess EMPTY = new RegistryAccess();
}
