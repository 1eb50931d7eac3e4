/*
 * Wall form of the acid block, with the same step hook as the other acid variants: the inherited
 * behaviour runs first and the acid procedure second.
 */
package net.mcreator.thesniffering.block;

import net.mcreator.thesniffering.procedures.AcidFulgurrockAlEntidadCaminarSobreElBloqueProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class AcidFulgurrockWallBlock extends WallBlock {
	public AcidFulgurrockWallBlock() {
		// Same chain as the full, slab and stair acid variants, plus a trailing m_280606_ call
		// that they lack.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(3f, 5f).m_60953_(s -> 4).m_60999_().m_280606_());
	}

	@Override
	public void m_141947_(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		super.m_141947_(world, pos, blockstate, entity);
		AcidFulgurrockAlEntidadCaminarSobreElBloqueProcedure.execute(world, entity);
	}
}
