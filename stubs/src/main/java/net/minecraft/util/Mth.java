// Plain stand-in for net.minecraft.util.Mth of the game, written from this mod's calls.
package net.minecraft.util;

/** Maths helpers. */
public class Mth {
	public static float cos(float value) {
		// Exact here; the game uses a sine table.
		return (float) Math.cos(value);
	}

	public static float m_14089_(float value) {
		return cos(value);
	}
}
