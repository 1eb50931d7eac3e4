// Plain stand-in for net.minecraft.nbt.Tag of the game, written from this mod's calls.
package net.minecraft.nbt;

/** A value in saved data. */
public interface Tag {
	int TAG_COMPOUND = 10;
}
