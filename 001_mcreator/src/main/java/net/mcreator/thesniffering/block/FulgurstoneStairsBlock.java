/*
 * Stair block on the shared Fulgurstone chain, based on the default state of Blocks.f_50016_, that
 * fixes m_7325_ and m_6724_ to constants.
 */
package net.mcreator.thesniffering.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class FulgurstoneStairsBlock extends StairBlock {
	public FulgurstoneStairsBlock() {
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(3f, 5f).m_60999_());
	}

	@Override
	public float m_7325_() {
		// Matches the 5f given as the second argument to m_60913_.
		return 5f;
	}

	@Override
	public boolean m_6724_(BlockState state) {
		return false;
	}
}
