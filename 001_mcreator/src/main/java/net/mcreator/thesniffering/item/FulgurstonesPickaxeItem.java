/*
 * Pickaxe that also owns the tier shared by the other fulgurstone tools: 500 uses, mining speed 6,
 * damage bonus 2, mining level 2.
 */
package net.mcreator.thesniffering.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class FulgurstonesPickaxeItem extends PickaxeItem {
	/**
	 * The one tier of the five fulgurstone tools: iron's mining level, more uses.
	 */
	public static final Tier TIER = new Tier() {
		public int getUses() {
			return 500;
		}

		public float getSpeed() {
			return 6f;
		}

		public float getAttackDamageBonus() {
			return 2f;
		}

		public int getLevel() {
			return 2;
		}

		public int getEnchantmentValue() {
			return 14;
		}

		public Ingredient getRepairIngredient() {
			// An empty ingredient matches nothing, so no material repairs these tools in an anvil.
			return Ingredient.EMPTY;
		}
	};

	public FulgurstonesPickaxeItem() {
		// Attack damage 1 plus the tier's 2.
		super(TIER, 1, -2.8f, new Item.Properties());
	}
}
