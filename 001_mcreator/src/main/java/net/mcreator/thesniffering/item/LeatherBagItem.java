/*
 * Defines leather armor: the abstract base fixes the material and takes the slot, and Chestplate
 * picks the chest slot.
 */
package net.mcreator.thesniffering.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class LeatherBagItem extends ArmorItem {
	public LeatherBagItem(ArmorItem.Type type) {
		super(ArmorMaterials.LEATHER, type, new Item.Properties());
	}

	public static class Chestplate extends LeatherBagItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}
}
