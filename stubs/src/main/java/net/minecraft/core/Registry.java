// Plain stand-in for net.minecraft.core.Registry of the game, written from this mod's calls.
package net.minecraft.core;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.List;
import java.util.Set;
import java.util.ArrayList;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

/**
 * Binds ids to values, one registry per kind. Every registry the game or the mod names is kept in
 * one table of all registries, found by its key.
 */
public class Registry<T> {
	private static final Map<ResourceKey<?>, Registry<?>> ALL = new LinkedHashMap<>();
	private final ResourceKey<? extends Registry<T>> key;
	private final Map<ResourceLocation, T> byId = new LinkedHashMap<>();
	private final Map<T, ResourceLocation> byValue = new LinkedHashMap<>();

	private Registry(ResourceKey<? extends Registry<T>> key) {
		this.key = key;
	}

	/** The one registry of this kind, made on first use. */
	@SuppressWarnings("unchecked")
	public static synchronized <T> Registry<T> of(ResourceKey<? extends Registry<T>> key) {
		return (Registry<T>) ALL.computeIfAbsent(key, k -> new Registry<>(key));
	}

	/** The keys of every registry made so far, in the order they were made. */
	public static synchronized List<ResourceKey<?>> keys() {
		return new ArrayList<>(ALL.keySet());
	}

	public static <V, T extends V> T register(Registry<V> registry, ResourceLocation id, T value) {
		// Only duplicate ids are refused; the game's registry also refuses a value registered
		// twice and any registration after freezing.
		if (registry.byId.containsKey(id))
			throw new IllegalStateException("Duplicate registration " + id + " in " + registry.key.location());
		registry.byId.put(id, value);
		registry.byValue.put(value, id);
		return value;
	}

	public ResourceKey<? extends Registry<T>> key() {
		return key;
	}

	public T get(ResourceLocation id) {
		// Unknown ids give null even for blocks and items, where the game's registries give air.
		return byId.get(id);
	}

	public ResourceLocation getKey(T value) {
		return byValue.get(value);
	}

	public boolean containsKey(ResourceLocation id) {
		return byId.containsKey(id);
	}

	public Set<ResourceLocation> keySet() {
		return byId.keySet();
	}

	public Iterable<T> values() {
		return byId.values();
	}
}
