/*
 * Wooden stairs with hardness 2 and resistance 3, built on the air block's default state.
 */
package net.mcreator.thesniffering.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GoldCherryStairsBlock extends StairBlock {
	public GoldCherryStairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.sound(SoundType.WOOD).strength(2f, 3f));
	}

	/**
	 * Fixed at 3 to match the properties, rather than taking resistance from the air base state.
	 */
	@Override
	public float getExplosionResistance() {
		return 3f;
	}
}
