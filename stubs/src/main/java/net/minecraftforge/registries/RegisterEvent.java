// Plain stand-in for net.minecraftforge.registries.RegisterEvent of the Forge loader, written from this mod's calls.
package net.minecraftforge.registries;

import java.util.function.Consumer;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.Event;
import net.neoforged.fml.ModLoader;
import net.neoforged.fml.event.IModBusEvent;

/** Forge's form of the registry event, posted beside NeoForge's for each registry. */
public class RegisterEvent extends Event implements IModBusEvent {
	private final ResourceKey<? extends Registry<?>> registryKey;

	public RegisterEvent(ResourceKey<? extends Registry<?>> registryKey) {
		this.registryKey = registryKey;
	}

	public ResourceKey<? extends Registry<?>> getRegistryKey() {
		return registryKey;
	}

	public <T> void register(ResourceKey<? extends Registry<T>> key, Consumer<RegisterHelper<T>> consumer) {
		if (key.equals(registryKey))
			consumer.accept((name, value) -> Registry.register(Registry.of(key), name.contains(":") ? new ResourceLocation(name) : new ResourceLocation(ModLoader.modId(), name), value));
	}

	/** Registers under a name; a name without a namespace gets the loading mod's. */
	@FunctionalInterface
	public interface RegisterHelper<T> {
		/**
		 * Forge's own helper also takes a ResourceLocation or a ResourceKey; this stub takes only
		 * a String, and reads a name that contains a colon as a full id.
		 */
		void register(String name, T value);
	}
}
