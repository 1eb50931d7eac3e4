/*
 * Item with default properties only; adds no use or other behavior.
 */
package net.mcreator.thesniffering.item;

import net.minecraft.world.item.Item;

public class CaveArtO2Item extends Item {
	public CaveArtO2Item() {
		super(new Item.Properties());
	}
}
