/*
 * Caveman mask on vanilla leather material; the abstract base takes a slot and the nested Helmet
 * fixes it to HELMET.
 */
package net.mcreator.thesniffering.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class CavemanMaskItem extends ArmorItem {
	public CavemanMaskItem(ArmorItem.Type type) {
		super(ArmorMaterials.LEATHER, type, new Item.Properties());
	}

	public static class Helmet extends CavemanMaskItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}
}
