/*
 * On the server only, drops one CAVEMAN_SPEAR item at the projectile's current position; on a
 * client level or with a null projectile nothing happens.
 */
package net.mcreator.thesniffering.procedures;

import net.mcreator.thesniffering.init.TheSnifferingModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class SpearProyectilCuandoElProyectilAlcanzaUnBloqueProcedure {
	public static void execute(LevelAccessor world, Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		if (world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, (immediatesourceentity.getX()),
					(immediatesourceentity.getY()), (immediatesourceentity.getZ()),
					new ItemStack(TheSnifferingModItems.CAVEMAN_SPEAR.get()));
			// A 10-tick pickup delay keeps the dropped spear from being collected the moment it
			// appears.
			entityToSpawn.setPickUpDelay(10);
			_level.addFreshEntity(entityToSpawn);
		}
	}
}
