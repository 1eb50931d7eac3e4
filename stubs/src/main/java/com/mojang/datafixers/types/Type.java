// Plain stand-in for com.mojang.datafixers.types.Type of the game's libraries, written from this mod's calls.
package com.mojang.datafixers.types;

/** A data-fixer type (named only; the mod passes null). */
public abstract class Type<A> {
}
