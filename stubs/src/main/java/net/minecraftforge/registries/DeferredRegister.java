// Plain stand-in for net.minecraftforge.registries.DeferredRegister of the Forge loader, written from this mod's calls.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.bus.api.IEventBus;

/** Forge's DeferredRegister: NeoForge's underneath, handing out RegistryObjects. */
public class DeferredRegister<T> {
	private final net.neoforged.neoforge.registries.DeferredRegister<T> register;
	private final List<RegistryObject<T>> entries = new ArrayList<>();

	private DeferredRegister(ResourceKey<? extends Registry<T>> key, String namespace) {
		this.register = net.neoforged.neoforge.registries.DeferredRegister.create(key, namespace);
	}

	public static <T> DeferredRegister<T> create(IForgeRegistry<T> registry, String namespace) {
		return new DeferredRegister<>(registry.getRegistryKey(), namespace);
	}

	public static <T> DeferredRegister<T> create(ResourceKey<? extends Registry<T>> key, String namespace) {
		return new DeferredRegister<>(key, namespace);
	}

	@SuppressWarnings("unchecked")
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		register.register(name, supplier);
		RegistryObject<I> entry = new RegistryObject<>((ResourceKey<? extends Registry<I>>) (Object) register.getRegistryKey(), new ResourceLocation(register.getNamespace(), name));
		entries.add((RegistryObject<T>) (Object) entry);
		return entry;
	}

	public Collection<RegistryObject<T>> getEntries() {
		// Hands out the live list; Forge returns an unmodifiable view of its entries.
		return entries;
	}

	public void register(IEventBus bus) {
		register.register(bus);
	}
}
