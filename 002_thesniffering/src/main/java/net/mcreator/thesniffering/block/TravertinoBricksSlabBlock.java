/*
 * Slab form of the bricks that takes 3 to break, has explosion resistance 5, and drops only when
 * mined with the correct tool.
 */
package net.mcreator.thesniffering.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TravertinoBricksSlabBlock extends SlabBlock {
	public TravertinoBricksSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(3f, 5f).requiresCorrectToolForDrops());
	}
}
