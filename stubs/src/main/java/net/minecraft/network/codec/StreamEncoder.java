// Plain stand-in for net.minecraft.network.codec.StreamEncoder of the game, written from this mod's calls.
package net.minecraft.network.codec;

/** Writes a value to a buffer. */
@FunctionalInterface
public interface StreamEncoder<B, V> {
	void encode(B buffer, V value);
}
