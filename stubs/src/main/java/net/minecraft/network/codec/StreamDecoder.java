// Plain stand-in for net.minecraft.network.codec.StreamDecoder of the game, written from this mod's calls.
package net.minecraft.network.codec;

/** Reads a value from a buffer. */
@FunctionalInterface
public interface StreamDecoder<B, V> {
	V decode(B buffer);
}
