// Plain stand-in for net.minecraftforge.fluids.FluidType of the Forge loader, written from this mod's calls.
package net.minecraftforge.fluids;

/** Forge's FluidType: NeoForge's underneath (one registry of fluid types). */
public class FluidType extends net.neoforged.neoforge.fluids.FluidType {
	public FluidType(Properties properties) {
		super(properties);
	}
}
