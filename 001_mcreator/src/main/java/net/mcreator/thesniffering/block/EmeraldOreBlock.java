/*
 * Plain block with no behaviour of its own beyond its property chain and a constant answer from
 * m_7753_.
 */
package net.mcreator.thesniffering.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class EmeraldOreBlock extends Block {
	public EmeraldOreBlock() {
		// Passes 3f and 4.5f to m_60913_, where the Fulgurstone family passes 3f and 5f.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(3f, 4.5f).m_60999_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// 15 for every state, world and position.
		return 15;
	}
}
