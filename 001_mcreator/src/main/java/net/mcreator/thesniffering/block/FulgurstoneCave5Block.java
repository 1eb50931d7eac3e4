/*
 * Plain block on the shared Fulgurstone chain with m_60999_, whose only override is a constant 15
 * from m_7753_.
 */
package net.mcreator.thesniffering.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class FulgurstoneCave5Block extends Block {
	public FulgurstoneCave5Block() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(3f, 5f).m_60999_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns the same value for every state and position.
		return 15;
	}
}
