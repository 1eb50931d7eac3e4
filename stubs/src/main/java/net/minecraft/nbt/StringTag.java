// Plain stand-in for net.minecraft.nbt.StringTag of the game, written from this mod's calls.
package net.minecraft.nbt;

/** A text value in saved data. */
public record StringTag(String value) implements Tag {
}
