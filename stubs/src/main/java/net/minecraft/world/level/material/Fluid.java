// Plain stand-in for net.minecraft.world.level.material.Fluid of the game, written from this mod's calls.
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

/** A kind of fluid. */
public abstract class Fluid {
	public FluidState defaultFluidState() {
		return new FluidState(this);
	}

	/** The block the fluid stands as in the level. */
	protected BlockState createLegacyBlock(FluidState state) {
		// This always gives air; in the game each fluid supplies its own block.
		return Blocks.AIR.defaultBlockState();
	}

	public boolean isSource(FluidState state) {
		return false;
	}
}
