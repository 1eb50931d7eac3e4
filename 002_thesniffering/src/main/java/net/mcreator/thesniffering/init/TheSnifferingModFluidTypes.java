/*
 * Registers the mod's single fluid type, acid, under the the_sniffering namespace.
 */
package net.mcreator.thesniffering.init;

import net.mcreator.thesniffering.fluid.types.AcidFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class TheSnifferingModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "the_sniffering");
	/**
	 * The lambda runs only when the registry fires, so AcidFluidType is built then, and
	 * ACID_TYPE.get() fails before that.
	 */
	public static final DeferredHolder<FluidType, FluidType> ACID_TYPE = REGISTRY.register("acid", () -> new AcidFluidType());
}
