/*
 * Plain item: default properties and nothing overridden from the base Item.
 */
package net.mcreator.thesniffering.item;

import net.minecraft.world.item.Item;

public class SyringeItem extends Item {
	public SyringeItem() {
		super(new Item.Properties());
	}
}
