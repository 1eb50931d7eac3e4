/*
 * Slab with break time 3, blast resistance 5, and drops only with the correct tool.
 */
package net.mcreator.thesniffering.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MarbleSlabBlock extends SlabBlock {
	public MarbleSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(3f, 5f).requiresCorrectToolForDrops());
	}
}
