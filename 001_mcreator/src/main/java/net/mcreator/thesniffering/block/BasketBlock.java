/*
 * Container block that owns a BasketBlockEntity and opens that entity's menu when a player uses it
 * with an empty hand.
 */
package net.mcreator.thesniffering.block;

import net.mcreator.thesniffering.block.entity.BasketBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;

public class BasketBlock extends Block implements EntityBlock {
	public BasketBlock() {
		super(BlockBehaviour.Properties.of());
	}

	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		// The screen opens only on the server and only if the entity at pos is a
		// BasketBlockEntity; pos is passed along so the client menu can find the same block.
		if (entity instanceof ServerPlayer player && world.getBlockEntity(pos) instanceof BasketBlockEntity blockEntity)
			NetworkHooks.openScreen(player, blockEntity, pos);
		// SUCCESS is returned on both sides, even when no screen was opened.
		return InteractionResult.SUCCESS;
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState blockstate) {
		return new BasketBlockEntity(pos, blockstate);
	}
}
