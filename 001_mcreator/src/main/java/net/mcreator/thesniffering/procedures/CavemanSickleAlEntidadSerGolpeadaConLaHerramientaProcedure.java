/*
 * Heals the attacker by 3 health per hit; setHealth caps at max health, so 18 of 20 becomes 20,
 * not 21.
 */
package net.mcreator.thesniffering.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class CavemanSickleAlEntidadSerGolpeadaConLaHerramientaProcedure {
	public static void execute(Entity sourceentity) {
		if (sourceentity == null)
			return;
		if (sourceentity instanceof LivingEntity _entity)
			_entity.m_21153_((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 3);
	}
}
