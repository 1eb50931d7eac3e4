// Plain stand-in for net.minecraft.world.level.block.BushBlock of the game, written from this mod's calls.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

/** A plant block. */
public class BushBlock extends Block {
	/**
	 * Can be placed on anything, unlike the game's plant, which needs dirt or farmland below.
	 */
	public BushBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
