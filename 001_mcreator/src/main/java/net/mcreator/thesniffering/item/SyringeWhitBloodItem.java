/*
 * Defines a common item with no behaviour of its own that does not stack.
 */
package net.mcreator.thesniffering.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SyringeWhitBloodItem extends Item {
	public SyringeWhitBloodItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
