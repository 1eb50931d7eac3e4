// Plain stand-in for net.minecraft.world.level.block.WallBlock of the game, written from this mod's calls.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

/** A wall block. */
public class WallBlock extends Block {
	/**
	 * No post or side states, unlike the game.
	 */
	public WallBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
