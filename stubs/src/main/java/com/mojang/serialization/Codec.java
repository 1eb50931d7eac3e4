// Plain stand-in for com.mojang.serialization.Codec of the game's libraries, written from this mod's calls.
package com.mojang.serialization;

import java.util.function.Supplier;

/** Reads and writes a value; only the unit codec (always the supplied value) is used. */
public interface Codec<A> {
	/**
	 * Takes no input, unlike DataFixerUpper's decode, which reads from DynamicOps data.
	 */
	A decode();

	static <A> Codec<A> unit(Supplier<A> value) {
		return value::get;
	}
}
