/*
 * Slab built on the shared Fulgurstone property chain with no overrides, so all of its behaviour
 * comes from SlabBlock.
 */
package net.mcreator.thesniffering.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FulgurstoneSlabBlock extends SlabBlock {
	public FulgurstoneSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(3f, 5f).m_60999_());
	}
}
