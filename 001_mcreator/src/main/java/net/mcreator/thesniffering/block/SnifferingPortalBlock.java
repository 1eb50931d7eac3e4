/*
 * Portal block that, on the server, moves any entity inside it into the the_sniffering:sniffering
 * dimension and then runs SnifferingAlEntrarALaDimensionProcedure at the spot where it arrived.
 * PortalSalidaBlock is its counterpart for the way back.
 */
package net.mcreator.thesniffering.block;

import net.mcreator.thesniffering.procedures.SnifferingAlEntrarALaDimensionProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class SnifferingPortalBlock extends Block {
	public SnifferingPortalBlock() {
		// Entities walk into the portal, so it has no collision box.
		super(BlockBehaviour.Properties.of().noCollission());
	}

	@Override
	public void entityInside(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		// An entity just sent back from the exit pad is on cooldown, so it is not sent over again at once.
		if (world instanceof ServerLevel _level && !entity.isOnPortalCooldown()) {
			// The target dimension is looked up by key each time an entity qualifies, not cached.
			ServerLevel destination = _level.getServer().getLevel(ResourceKey.create(Registries.DIMENSION, ResourceLocation.fromNamespaceAndPath("the_sniffering", "sniffering")));
			// changeDimension returns the entity as it exists in the new dimension, or null when
			// it did not travel.
			Entity arrived = entity.changeDimension(destination);
			// The arrival procedure runs only after a successful move, and uses the arrived
			// entity's coordinates in the destination level, not the portal's position.
			if (arrived != null)
				SnifferingAlEntrarALaDimensionProcedure.execute(destination, arrived.getX(), arrived.getY(), arrived.getZ());
		}
	}
}
