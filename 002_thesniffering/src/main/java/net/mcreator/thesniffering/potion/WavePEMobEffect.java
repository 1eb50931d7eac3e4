/*
 * Defines a neutral mob effect with a fixed colour value and no behaviour of its own.
 */
package net.mcreator.thesniffering.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class WavePEMobEffect extends MobEffect {
	public WavePEMobEffect() {
		super(MobEffectCategory.NEUTRAL, -16737793);
	}
}
