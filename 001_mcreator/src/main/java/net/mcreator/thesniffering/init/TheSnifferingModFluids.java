/*
 * Registers the acid as a source fluid and a flowing fluid that share one Properties object
 * linking the fluid type, both fluids, the bucket and the liquid block.
 */
package net.mcreator.thesniffering.init;

import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public class TheSnifferingModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "the_sniffering");
	/**
	 * PROPERTIES is declared below but read only when this supplier runs at registration, after
	 * class initialization has set it.
	 */
	public static final RegistryObject<FlowingFluid> ACID = REGISTRY.register("acid", () -> new BaseFlowingFluid.Source(TheSnifferingModFluids.PROPERTIES));
	/**
	 * Reusing the same properties keeps the source and flowing acid in agreement on type, bucket
	 * and block.
	 */
	public static final RegistryObject<FlowingFluid> FLOWING_ACID = REGISTRY.register("flowing_acid", () -> new BaseFlowingFluid.Flowing(TheSnifferingModFluids.PROPERTIES));
	/**
	 * Shared by both forms of the acid: its type, its bucket and the acid block as its liquid block.
	 */
	private static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(TheSnifferingModFluidTypes.ACID_TYPE, ACID, FLOWING_ACID)
			.bucket(TheSnifferingModItems.ACID_BUCKET).block(() -> (LiquidBlock) TheSnifferingModBlocks.ACID.get());
}
