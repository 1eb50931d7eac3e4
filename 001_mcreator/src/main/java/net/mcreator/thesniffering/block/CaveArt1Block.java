/*
 * Plain block with fixed properties and a constant 15 from m_7753_, and no other behaviour.
 */
package net.mcreator.thesniffering.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CaveArt1Block extends Block {
	public CaveArt1Block() {
		// Passes -1 and 3600000 to m_60913_ and leaves out m_60999_, unlike the ore and
		// Fulgurstone blocks.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(-1, 3600000));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
