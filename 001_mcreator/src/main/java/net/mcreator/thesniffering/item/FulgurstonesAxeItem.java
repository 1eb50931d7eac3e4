/*
 * Axe on the shared fulgurstone tier: 6 damage plus the tier's 2, speed -3.1.
 */
package net.mcreator.thesniffering.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class FulgurstonesAxeItem extends AxeItem {
	public FulgurstonesAxeItem() {
		super(FulgurstonesPickaxeItem.TIER, 6f, -3.1f, new Item.Properties());
	}
}
