/*
 * Declares a plain item with default properties, overriding nothing.
 */
package net.mcreator.thesniffering.item;

import net.minecraft.world.item.Item;

public class MagnoliaSeedItem extends Item {
	public MagnoliaSeedItem() {
		super(new Item.Properties());
	}
}
