/*
 * Leaves with grass sounds and strength 0.2 that let neighbouring faces show through; decay comes
 * from LeavesBlock.
 */
package net.mcreator.thesniffering.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GoldenCherryLeavesBlock extends LeavesBlock {
	public GoldenCherryLeavesBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRASS).strength(0.2f, 0.2f).noOcclusion());
	}
}
