/*
 * Stair form of the acid block, sharing its property chain and step hook. It also fixes two
 * inherited queries, m_7325_ and m_6724_, to constant answers.
 */
package net.mcreator.thesniffering.block;

import net.mcreator.thesniffering.procedures.AcidFulgurrockAlEntidadCaminarSobreElBloqueProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class AcidFulgurrockStairsBlock extends StairBlock {
	public AcidFulgurrockStairsBlock() {
		// Every stair built here uses the default state of Blocks.f_50016_ as its base, supplied
		// through a lambda.
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(3f, 5f).m_60953_(s -> 4).m_60999_());
	}

	@Override
	public float m_7325_() {
		// Constant 5f, the same number passed second to m_60913_.
		return 5f;
	}

	@Override
	public boolean m_6724_(BlockState state) {
		return false;
	}

	@Override
	public void m_141947_(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		super.m_141947_(world, pos, blockstate, entity);
		AcidFulgurrockAlEntidadCaminarSobreElBloqueProcedure.execute(world, entity);
	}
}
