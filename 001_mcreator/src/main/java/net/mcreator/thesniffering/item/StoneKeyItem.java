/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.thesniffering.item;

import net.minecraft.world.item.Item;

public class StoneKeyItem extends Item {
	public StoneKeyItem() {
		super(new Item.Properties());
	}
}
