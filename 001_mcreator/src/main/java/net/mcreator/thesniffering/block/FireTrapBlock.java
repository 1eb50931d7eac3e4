/*
 * Plain block that runs FireTrapAlEntidadCaminarSobreElBloqueProcedure on any entity standing on
 * it.
 */
package net.mcreator.thesniffering.block;

import net.mcreator.thesniffering.procedures.FireTrapAlEntidadCaminarSobreElBloqueProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class FireTrapBlock extends Block {
	public FireTrapBlock() {
		super(BlockBehaviour.Properties.of());
	}

	@Override
	public void stepOn(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		// The inherited stepOn runs first, so default behaviour is kept.
		super.stepOn(world, pos, blockstate, entity);
		// Only the entity is passed; it runs on every stepOn call, on both sides, with no
		// cooldown.
		FireTrapAlEntidadCaminarSobreElBloqueProcedure.execute(entity);
	}
}
