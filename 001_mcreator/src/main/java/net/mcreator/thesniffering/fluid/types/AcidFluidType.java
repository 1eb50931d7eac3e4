/*
 * Acid fluid type built from default FluidType properties, nothing overridden.
 */
package net.mcreator.thesniffering.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class AcidFluidType extends FluidType {
	public AcidFluidType() {
		super(FluidType.Properties.create());
	}
}
