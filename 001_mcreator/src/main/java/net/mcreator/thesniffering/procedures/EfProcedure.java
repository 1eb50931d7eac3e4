/*
 * True when the block below the entity's feet is not air, false for a null entity; at y 64.5 the
 * block at y 63 is checked.
 */
package net.mcreator.thesniffering.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class EfProcedure {
	public static boolean execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return false;
		return !(world.m_46859_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_() - 1, entity.m_20189_())));
	}
}
