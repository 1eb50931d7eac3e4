/*
 * Block whose empty-hand use moves the player to the overworld and then puts them on portal
 * cooldown.
 */
package net.mcreator.thesniffering.block;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

/**
 * The exit pad built on arrival in the sniffering dimension. Right-clicking it takes the player back
 * to the overworld.
 */
public class PortalSalidaBlock extends Block {
	public PortalSalidaBlock() {
		super(BlockBehaviour.Properties.of());
	}

	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		// Travel happens only on the server; on the client the method does nothing but return.
		if (world instanceof ServerLevel _level) {
			entity.changeDimension(_level.getServer().getLevel(Level.OVERWORLD));
			// The cooldown keeps SnifferingPortalBlock.entityInside, which skips entities on
			// cooldown, from sending the player straight back.
			entity.setPortalCooldown();
		}
		// SUCCESS is returned on both sides, whether or not travel happened.
		return InteractionResult.SUCCESS;
	}
}
