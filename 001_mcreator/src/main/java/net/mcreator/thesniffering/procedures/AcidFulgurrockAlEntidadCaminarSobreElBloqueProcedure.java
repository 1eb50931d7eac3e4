/*
 * Deals generic damage to the given entity, each call counting as a separate hit.
 */
package net.mcreator.thesniffering.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class AcidFulgurrockAlEntidadCaminarSobreElBloqueProcedure {
	/**
	 * The acid hurts the entity walking on the block by 1 (half a heart) each time it is called.
	 */
	public static void execute(Level world, Entity entity) {
		// A null entity returns without any damage.
		if (entity == null)
			return;
		entity.hurt(world.damageSources().generic(), 1);
	}
}
