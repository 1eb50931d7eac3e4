// Plain stand-in for net.minecraft.world.level.block.DoublePlantBlock of the game, written from this mod's calls.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

/** A two-high plant. */
public class DoublePlantBlock extends Block {
	/**
	 * No upper or lower half state, unlike the game.
	 */
	public DoublePlantBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
