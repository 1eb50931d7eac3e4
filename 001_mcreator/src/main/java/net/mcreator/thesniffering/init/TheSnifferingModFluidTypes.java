package net.mcreator.thesniffering.init;

import net.mcreator.thesniffering.fluid.types.AcidFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheSnifferingModFluidTypes {
	/**
	 * The registry is created from ForgeRegistries.Keys.FLUID_TYPES, keyed by the the_sniffering
	 * namespace.
	 */
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "the_sniffering");
	/**
	 * AcidFluidType is only constructed when the registry fires. Its id is the_sniffering:acid.
	 */
	public static final RegistryObject<FluidType> ACID_TYPE = REGISTRY.register("acid", () -> new AcidFluidType());
}
