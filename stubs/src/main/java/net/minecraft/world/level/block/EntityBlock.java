// Plain stand-in for net.minecraft.world.level.block.EntityBlock of the game, written from this mod's calls.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/** A block that has a block entity; the level makes it when the block is placed. */
public interface EntityBlock {
	/**
	 * No default ticker or listener here, unlike the game.
	 */
	BlockEntity newBlockEntity(BlockPos pos, BlockState state);
}
