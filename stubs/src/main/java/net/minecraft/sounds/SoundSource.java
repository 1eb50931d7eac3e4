// Plain stand-in for net.minecraft.sounds.SoundSource of the game, written from this mod's calls.
package net.minecraft.sounds;

/** The volume group a sound plays in. */
public enum SoundSource {
	/**
	 * Only NEUTRAL here; the game has more.
	 */
	NEUTRAL
}
