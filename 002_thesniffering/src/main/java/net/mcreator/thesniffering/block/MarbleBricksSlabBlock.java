/*
 * Slab with break time 3, blast resistance 5 and the correct-tool rule, using default slab light
 * handling.
 */
package net.mcreator.thesniffering.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MarbleBricksSlabBlock extends SlabBlock {
	public MarbleBricksSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(3f, 5f).requiresCorrectToolForDrops());
	}
}
