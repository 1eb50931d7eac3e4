/*
 * Stair block that answers two inherited queries with constants. Unlike the plain Fulgurstone
 * stairs, it also adds m_60955_ and an m_60924_ predicate to its properties.
 */
package net.mcreator.thesniffering.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class FulgurstoneBricksStairsBlock extends StairBlock {
	public FulgurstoneBricksStairsBlock() {
		// The m_60924_ lambda ignores all three arguments and returns false every time.
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(3f, 5f).m_60999_().m_60955_().m_60924_((bs, br, bp) -> false));
	}

	@Override
	public float m_7325_() {
		return 5f;
	}

	@Override
	public boolean m_6724_(BlockState state) {
		return false;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 0 here, where the full blocks in this package return 15.
		return 0;
	}
}
