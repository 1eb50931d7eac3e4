/*
 * Wall on the shared Fulgurstone chain with one extra call, m_280606_, and no overrides; all of
 * its behaviour comes from WallBlock.
 */
package net.mcreator.thesniffering.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FulgurstoneWallBlock extends WallBlock {
	public FulgurstoneWallBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(3f, 5f).m_60999_().m_280606_());
	}
}
