// Plain stand-in for net.minecraft.world.item.HoeItem of the game, written from this mod's calls.
package net.minecraft.world.item;

import net.minecraft.tags.BlockTags;

/** A hoe. */
public class HoeItem extends DiggerItem {
	/**
	 * No useOn here, so right-clicking dirt passes; the game's hoe tills it.
	 */
	public HoeItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(attackDamage, attackSpeed, tier, BlockTags.MINEABLE_WITH_HOE, properties);
	}
}
