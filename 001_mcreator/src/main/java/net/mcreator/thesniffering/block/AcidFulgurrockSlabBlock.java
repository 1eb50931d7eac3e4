/*
 * Slab form of the acid block, built with the same property chain as AcidFulgurrockBlock; its step
 * hook passes the world and the stepping entity to the same acid procedure.
 */
package net.mcreator.thesniffering.block;

import net.mcreator.thesniffering.procedures.AcidFulgurrockAlEntidadCaminarSobreElBloqueProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class AcidFulgurrockSlabBlock extends SlabBlock {
	public AcidFulgurrockSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(3f, 5f).m_60953_(s -> 4).m_60999_());
	}

	@Override
	public void m_141947_(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		// The base hook runs first, so its effects happen before the procedure's.
		super.m_141947_(world, pos, blockstate, entity);
		AcidFulgurrockAlEntidadCaminarSobreElBloqueProcedure.execute(world, entity);
	}
}
