/*
 * Registers two sound events under the the_sniffering namespace.
 */
package net.mcreator.thesniffering.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TheSnifferingModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "the_sniffering");
	/**
	 * Each event's id repeats its registry name, such as the_sniffering:lookoverthere, which is
	 * the key the sounds.json asset uses. A variable-range event's hearing distance grows with the
	 * volume it is played at.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> LOOKOVERTHERE = REGISTRY.register("lookoverthere", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_sniffering", "lookoverthere")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MINERO = REGISTRY.register("minero", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_sniffering", "minero")));
}
