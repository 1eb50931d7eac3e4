// Plain stand-in for net.minecraft.world.level.block.SlabBlock of the game, written from this mod's calls.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

/** A half block. */
public class SlabBlock extends Block {
	/**
	 * No top, bottom or double state, unlike the game.
	 */
	public SlabBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
