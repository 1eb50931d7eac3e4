// Plain stand-in for net.minecraft.nbt.ListTag of the game, written from this mod's calls.
package net.minecraft.nbt;

import java.util.ArrayList;

/** A list of tags. */
public class ListTag extends ArrayList<Tag> implements Tag {
	public CompoundTag getCompound(int index) {
		// Throws on a bad index or a non-compound element; the game returns an empty CompoundTag.
		return (CompoundTag) get(index);
	}
}
