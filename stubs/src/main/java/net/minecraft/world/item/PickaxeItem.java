// Plain stand-in for net.minecraft.world.item.PickaxeItem of the game, written from this mod's calls.
package net.minecraft.world.item;

import net.minecraft.tags.BlockTags;

/** A pickaxe. */
public class PickaxeItem extends DiggerItem {
	public PickaxeItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(attackDamage, attackSpeed, tier, BlockTags.MINEABLE_WITH_PICKAXE, properties);
	}
}
