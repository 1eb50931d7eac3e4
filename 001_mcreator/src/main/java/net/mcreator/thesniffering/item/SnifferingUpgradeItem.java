/*
 * Defines an epic-rarity item that stacks to 64 and is also made fire resistant.
 */
package net.mcreator.thesniffering.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SnifferingUpgradeItem extends Item {
	public SnifferingUpgradeItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.EPIC));
	}
}
