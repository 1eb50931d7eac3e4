// Plain stand-in for net.minecraft.world.level.material.FlowingFluid of the game, written from this mod's calls.
package net.minecraft.world.level.material;

/** A fluid that flows: a source and a flowing form. */
public abstract class FlowingFluid extends Fluid {
	public abstract Fluid getFlowing();

	public abstract Fluid getSource();
}
