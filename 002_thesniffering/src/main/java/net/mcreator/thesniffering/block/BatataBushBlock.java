/*
 * A plant block with grass sounds that entities walk through; placement and survival rules come
 * from BushBlock.
 */
package net.mcreator.thesniffering.block;

import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BatataBushBlock extends BushBlock {
	public BatataBushBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRASS).noCollission());
	}
}
