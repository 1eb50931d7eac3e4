/*
 * Bone armor: an abstract ArmorItem over one shared material, with four nested subclasses whose
 * no-argument constructors each fix the slot.
 */
package net.mcreator.thesniffering.item;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class BoneArmorItem extends ArmorItem {
	/**
	 * Per-piece values are listed helmet, chestplate, leggings, boots (the order of ArmorItem.Type).
	 */
	private static final ArmorMaterial MATERIAL = new ArmorMaterial() {
		public int getDurabilityForType(ArmorItem.Type type) {
			// Base value times 15: helmet 11*15 = 165, chestplate 240, leggings 225, boots 195. A
			// new array is made on each call.
			return new int[]{11, 16, 15, 13}[type.ordinal()] * 15;
		}

		public int getDefenseForType(ArmorItem.Type type) {
			// Twelve armor points for the full set.
			return new int[]{2, 5, 4, 1}[type.ordinal()];
		}

		public int getEnchantmentValue() {
			return 12;
		}

		public SoundEvent getEquipSound() {
			return SoundEvents.ARMOR_EQUIP_GENERIC;
		}

		public Ingredient getRepairIngredient() {
			// An empty ingredient matches no item, so no material repairs this armor in an anvil.
			return Ingredient.EMPTY;
		}

		public String getName() {
			// The material name also selects the armor layer textures.
			return "bone_armor";
		}

		public float getToughness() {
			return 0f;
		}

		public float getKnockbackResistance() {
			return 0f;
		}
	};

	public BoneArmorItem(ArmorItem.Type type) {
		super(MATERIAL, type, new Item.Properties());
	}

	public static class Helmet extends BoneArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends BoneArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends BoneArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends BoneArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
