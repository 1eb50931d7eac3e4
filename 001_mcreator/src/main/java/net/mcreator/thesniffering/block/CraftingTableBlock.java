/*
 * Wooden block with hardness 2 and resistance 3 whose empty-hand use hands the world, position and
 * player to CraftingTableAlPresionarClickDerechoEnElBloqueProcedure.
 */
package net.mcreator.thesniffering.block;

import net.mcreator.thesniffering.procedures.CraftingTableAlPresionarClickDerechoEnElBloqueProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class CraftingTableBlock extends Block {
	public CraftingTableBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f, 3f));
	}

	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		// No side check is made, so the procedure runs on client and server alike and must handle
		// both itself.
		CraftingTableAlPresionarClickDerechoEnElBloqueProcedure.execute(world, pos, entity);
		// SUCCESS is returned whatever the procedure did.
		return InteractionResult.SUCCESS;
	}
}
