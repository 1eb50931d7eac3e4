/*
 * Full block that runs the acid procedure when stepped on. When m_141947_ fires for an entity, the
 * inherited handling runs first, then AcidFulgurrockAlEntidadCaminarSobreElBloqueProcedure
 * receives the world and the entity.
 */
package net.mcreator.thesniffering.block;

import net.mcreator.thesniffering.procedures.AcidFulgurrockAlEntidadCaminarSobreElBloqueProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class AcidFulgurrockBlock extends Block {
	public AcidFulgurrockBlock() {
		// The m_60953_ lambda yields 4 for every state; the slab, stairs and wall repeat this same
		// chain.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(3f, 5f).m_60953_(s -> 4).m_60999_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	@Override
	public void m_141947_(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		super.m_141947_(world, pos, blockstate, entity);
		AcidFulgurrockAlEntidadCaminarSobreElBloqueProcedure.execute(world, entity);
	}
}
