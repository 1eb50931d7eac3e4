/*
 * Plain block with a constant answer from m_7753_; its sound and numbers differ from the
 * stone-named blocks around it.
 */
package net.mcreator.thesniffering.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CutGarnetBlock extends Block {
	public CutGarnetBlock() {
		// Uses SoundType.f_56743_ and 2f in place of the f_56742_ and 3f used elsewhere, while 5f
		// and m_60999_ stay the same.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(2f, 5f).m_60999_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
