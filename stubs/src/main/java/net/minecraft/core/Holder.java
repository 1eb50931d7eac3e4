// Plain stand-in for net.minecraft.core.Holder of the game, written from this mod's calls.
package net.minecraft.core;

/** A reference to a registered value. */
public interface Holder<T> {
	T value();
}
