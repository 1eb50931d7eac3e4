/*
 * Defines a bucket item that holds the mod's ACID fluid, stacks to one and leaves an item behind
 * when used in crafting.
 */
package net.mcreator.thesniffering.item;

import net.mcreator.thesniffering.init.TheSnifferingModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class AcidItem extends BucketItem {
	public AcidItem() {
		super(TheSnifferingModFluids.ACID, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
