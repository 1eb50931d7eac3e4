/*
 * Reports whether the block just under the entity's position is empty; a null entity yields false.
 */
package net.mcreator.thesniffering.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class SkyfferCondicionDeReproduccionProcedure {
	public static boolean execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return false;
		// At y 64.5 the check lands on block 63.
		return world.isEmptyBlock(BlockPos.containing(entity.getX(), (entity.getY() - 1), entity.getZ()));
	}
}
