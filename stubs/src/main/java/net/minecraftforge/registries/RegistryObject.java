// Plain stand-in for net.minecraftforge.registries.RegistryObject of the Forge loader, written from this mod's calls.
package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.neoforge.registries.DeferredHolder;

/** Forge's registry entry by id: the same holder as NeoForge's DeferredHolder. */
public class RegistryObject<T> extends DeferredHolder<T, T> {
	/**
	 * Unlike Forge's own class, this RegistryObject is a NeoForge DeferredHolder.
	 */
	RegistryObject(ResourceKey<? extends Registry<T>> registryKey, ResourceLocation id) {
		super(registryKey, id);
	}
}
