// Plain stand-in for net.minecraft.world.level.block.RotatedPillarBlock of the game, written from this mod's calls.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

/** A block with an axis (logs). */
public class RotatedPillarBlock extends Block {
	/**
	 * No axis state, unlike the game, so logs here never lie sideways.
	 */
	public RotatedPillarBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
