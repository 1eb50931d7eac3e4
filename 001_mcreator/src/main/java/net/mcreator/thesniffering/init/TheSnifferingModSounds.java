package net.mcreator.thesniffering.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheSnifferingModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "the_sniffering");
	/**
	 * The registry name and the path of the sound's own location are both "lookoverthere". They
	 * must stay equal so the registered id and the event's location agree.
	 */
	public static final RegistryObject<SoundEvent> LOOKOVERTHERE = REGISTRY.register("lookoverthere", () -> SoundEvent.m_262824_(new ResourceLocation("the_sniffering", "lookoverthere")));
}
