// Plain stand-in for net.minecraft.world.item.SwordItem of the game, written from this mod's calls.
package net.minecraft.world.item;

/** A sword. */
public class SwordItem extends TieredItem {
	private final float attackDamage;

	public SwordItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
		// attackSpeed is ignored here, unlike the game.
		this.attackDamage = attackDamage + tier.getAttackDamageBonus();
	}

	public float getDamage() {
		return attackDamage;
	}
}
