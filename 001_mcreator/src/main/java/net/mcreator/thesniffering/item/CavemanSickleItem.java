/*
 * Plain item that runs a procedure with the attacker each time it hits a living entity.
 */
package net.mcreator.thesniffering.item;

import net.mcreator.thesniffering.procedures.CavemanSickleAlEntidadSerGolpeadaConLaHerramientaProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class CavemanSickleItem extends Item {
	public CavemanSickleItem() {
		super(new Item.Properties());
	}

	@Override
	public boolean hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The procedure runs first and receives only the attacker; the base call still supplies
		// the return value.
		CavemanSickleAlEntidadSerGolpeadaConLaHerramientaProcedure.execute(sourceentity);
		return super.hurtEnemy(itemstack, entity, sourceentity);
	}
}
