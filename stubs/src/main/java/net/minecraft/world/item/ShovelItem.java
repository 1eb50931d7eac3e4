// Plain stand-in for net.minecraft.world.item.ShovelItem of the game, written from this mod's calls.
package net.minecraft.world.item;

import net.minecraft.tags.BlockTags;

/** A shovel. */
public class ShovelItem extends DiggerItem {
	public ShovelItem(Tier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		// No useOn here, so right-clicking grass passes; the game's shovel makes a path.
		super(attackDamage, attackSpeed, tier, BlockTags.MINEABLE_WITH_SHOVEL, properties);
	}
}
