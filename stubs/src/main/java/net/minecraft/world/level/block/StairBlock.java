// Plain stand-in for net.minecraft.world.level.block.StairBlock of the game, written from this mod's calls.
package net.minecraft.world.level.block;

import java.util.function.Supplier;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/** A stair block, made from the state of the block it copies. */
public class StairBlock extends Block {
	private final Supplier<BlockState> baseState;

	public StairBlock(Supplier<BlockState> baseState, BlockBehaviour.Properties properties) {
		// No facing, half or shape state, unlike the game's stairs.
		super(properties);
		this.baseState = baseState;
	}

	public StairBlock(BlockState baseState, BlockBehaviour.Properties properties) {
		this(() -> baseState, properties);
	}
}
