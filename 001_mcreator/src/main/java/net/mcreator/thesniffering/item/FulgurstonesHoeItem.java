/*
 * Hoe on the fulgurstone tier; -2 damage cancels the tier's bonus of 2, speed -1.
 */
package net.mcreator.thesniffering.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class FulgurstonesHoeItem extends HoeItem {
	public FulgurstonesHoeItem() {
		super(FulgurstonesPickaxeItem.TIER, -2, -1f, new Item.Properties());
	}
}
