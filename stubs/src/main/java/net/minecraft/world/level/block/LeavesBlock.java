// Plain stand-in for net.minecraft.world.level.block.LeavesBlock of the game, written from this mod's calls.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

/** A leaves block. */
public class LeavesBlock extends Block {
	/**
	 * No distance or persistent state and no decay, unlike the game.
	 */
	public LeavesBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
