package net.mcreator.thesniffering.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class FulgurstoneBricksStairsBlock extends StairBlock {
	public FulgurstoneBricksStairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.strength(3f, 5f).requiresCorrectToolForDrops().noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
	}

	/**
	 * Zero lets light pass through this stair, unlike the other fulgurstone blocks; noOcclusion
	 * likewise stops it hiding neighbouring faces.
	 */
	@Override
	public int getLightBlock(BlockState state) {
		return 0;
	}

	@Override
	public float getExplosionResistance() {
		return 5f;
	}
}
