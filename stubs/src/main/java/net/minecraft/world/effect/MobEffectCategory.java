// Plain stand-in for net.minecraft.world.effect.MobEffectCategory of the game, written from this mod's calls.
package net.minecraft.world.effect;

/** Whether an effect helps or harms. */
public enum MobEffectCategory {
	BENEFICIAL, HARMFUL, NEUTRAL
}
