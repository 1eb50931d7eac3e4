/*
 * Registers the mod's one mob effect, wave_pe, built by WavePEMobEffect.
 */
package net.mcreator.thesniffering.init;

import net.mcreator.thesniffering.potion.WavePEMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TheSnifferingModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "the_sniffering");
	/**
	 * The constructor reference is the supplier, so the effect instance is created during
	 * registration, with the id the_sniffering:wave_pe.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> WAVE_PE = REGISTRY.register("wave_pe", WavePEMobEffect::new);
}
