// Plain stand-in for net.minecraft.world.item.AxeItem of the game, written from this mod's calls.
package net.minecraft.world.item;

import net.minecraft.tags.BlockTags;

/** An axe. */
public class AxeItem extends DiggerItem {
	/**
	 * No log stripping, unlike the game's axe.
	 */
	public AxeItem(Tier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(attackDamage, attackSpeed, tier, BlockTags.MINEABLE_WITH_AXE, properties);
	}
}
