/*
 * Sword on the fulgurstone tier: 3 damage plus the tier's 2, attack speed -2.4.
 */
package net.mcreator.thesniffering.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class FulgurstonesSwordItem extends SwordItem {
	public FulgurstonesSwordItem() {
		super(FulgurstonesPickaxeItem.TIER, 3, -2.4f, new Item.Properties());
	}
}
