/*
 * Two-block-tall plant with grass sounds and no collision, so entities pass through it.
 */
package net.mcreator.thesniffering.block;

import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PitcherPlantBlock extends DoublePlantBlock {
	public PitcherPlantBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRASS).noCollission());
	}
}
