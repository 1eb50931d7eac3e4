/*
 * Block with hardness 4.8 and resistance 7.2822566, needing the correct tool for drops.
 */
package net.mcreator.thesniffering.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class SnifreritaBlockBlock extends Block {
	public SnifreritaBlockBlock() {
		super(BlockBehaviour.Properties.of().strength(4.8f, 7.2822566f).requiresCorrectToolForDrops());
	}

	/**
	 * Returns 15 for every state, so the block lets no light through.
	 */
	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
