/*
 * Sets the entity stepping on the trap on fire for one second.
 */
package net.mcreator.thesniffering.procedures;

import net.minecraft.world.entity.Entity;

public class FireTrapAlEntidadCaminarSobreElBloqueProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20254_(1);
	}
}
