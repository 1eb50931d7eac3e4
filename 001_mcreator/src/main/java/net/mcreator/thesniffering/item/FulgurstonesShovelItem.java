/*
 * Shovel on the fulgurstone tier with 1.5 damage plus the tier's 2, speed -3.
 */
package net.mcreator.thesniffering.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class FulgurstonesShovelItem extends ShovelItem {
	public FulgurstonesShovelItem() {
		super(FulgurstonesPickaxeItem.TIER, 1.5f, -3f, new Item.Properties());
	}
}
