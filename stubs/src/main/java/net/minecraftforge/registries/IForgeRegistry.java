// Plain stand-in for net.minecraftforge.registries.IForgeRegistry of the Forge loader, written from this mod's calls.
package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

/** Forge's view of a registry: the registry of that kind. */
public class IForgeRegistry<V> {
	private final ResourceKey<? extends Registry<V>> key;

	/**
	 * A class with a package-private constructor here; Forge's IForgeRegistry is an interface.
	 */
	IForgeRegistry(ResourceKey<? extends Registry<V>> key) {
		this.key = key;
	}

	public ResourceKey<? extends Registry<V>> getRegistryKey() {
		return key;
	}

	public V getValue(ResourceLocation id) {
		return Registry.of(key).get(id);
	}

	public ResourceLocation getKey(V value) {
		return Registry.of(key).getKey(value);
	}

	public boolean containsKey(ResourceLocation id) {
		return Registry.of(key).containsKey(id);
	}
}
