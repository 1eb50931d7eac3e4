// Plain stand-in for net.minecraft.nbt.IntTag of the game, written from this mod's calls.
package net.minecraft.nbt;

/** A whole-number value in saved data. */
public record IntTag(int value) implements Tag {
}
