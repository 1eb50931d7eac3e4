/*
 * Defines a plain common item with no behaviour of its own, stacking to 64.
 */
package net.mcreator.thesniffering.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BoneItem extends Item {
	public BoneItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
