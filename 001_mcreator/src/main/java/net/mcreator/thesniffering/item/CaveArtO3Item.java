/*
 * Plain item with default properties and no behavior of its own.
 */
package net.mcreator.thesniffering.item;

import net.minecraft.world.item.Item;

public class CaveArtO3Item extends Item {
	public CaveArtO3Item() {
		super(new Item.Properties());
	}
}
