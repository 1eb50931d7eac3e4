// Plain stand-in for net.minecraft.world.level.block.FenceBlock of the game, written from this mod's calls.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

/** A fence. */
public class FenceBlock extends Block {
	/**
	 * No connection or waterlogged states, unlike the game.
	 */
	public FenceBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
