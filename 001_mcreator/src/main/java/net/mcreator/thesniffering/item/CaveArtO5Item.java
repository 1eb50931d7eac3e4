/*
 * Plain item with default properties and no behavior of its own.
 */
package net.mcreator.thesniffering.item;

import net.minecraft.world.item.Item;

public class CaveArtO5Item extends Item {
	public CaveArtO5Item() {
		super(new Item.Properties());
	}
}
