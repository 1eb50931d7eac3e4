/*
 * Stairs with metal sounds, hardness 1.1 and resistance 5 that drop only with the right tool,
 * built on the air block's default state.
 */
package net.mcreator.thesniffering.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CutBronzeStairsBlock extends StairBlock {
	public CutBronzeStairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.sound(SoundType.METAL).strength(1.1f, 5f).requiresCorrectToolForDrops());
	}

	/**
	 * Fixed at 5 to match the properties, rather than taking resistance from the air base state.
	 */
	@Override
	public float getExplosionResistance() {
		return 5f;
	}
}
