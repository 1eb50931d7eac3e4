/*
 * Plain club item with default properties and no combat overrides.
 */
package net.mcreator.thesniffering.item;

import net.minecraft.world.item.Item;

public class CavemanClubItem extends Item {
	public CavemanClubItem() {
		super(new Item.Properties());
	}
}
