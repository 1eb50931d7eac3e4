// Plain stand-in for net.minecraft.world.item.Tiers of the game, written from this mod's calls.
package net.minecraft.world.item;

import net.minecraft.world.item.crafting.Ingredient;

/** The game's tool materials that the mod names. */
public enum Tiers implements Tier {
	IRON(2, 250, 6f, 2f, 14);

	private final int level, uses, enchantmentValue;
	private final float speed, damage;

	Tiers(int level, int uses, float speed, float damage, int enchantmentValue) {
		this.level = level;
		this.uses = uses;
		this.speed = speed;
		this.damage = damage;
		this.enchantmentValue = enchantmentValue;
	}

	@Override
	public int getUses() {
		return uses;
	}

	@Override
	public float getSpeed() {
		return speed;
	}

	@Override
	public float getAttackDamageBonus() {
		return damage;
	}

	@Override
	public int getLevel() {
		return level;
	}

	@Override
	public int getEnchantmentValue() {
		return enchantmentValue;
	}

	@Override
	public Ingredient getRepairIngredient() {
		return Ingredient.of(Items.IRON_INGOT);
	}
}
