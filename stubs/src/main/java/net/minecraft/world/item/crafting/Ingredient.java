// Plain stand-in for net.minecraft.world.item.crafting.Ingredient of the game, written from this mod's calls.
package net.minecraft.world.item.crafting;

import java.util.List;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;

/** What a recipe slot or repair accepts: any of some items. */
public class Ingredient {
	public static final Ingredient EMPTY = new Ingredient(List.of());
	private final List<Item> items;

	private Ingredient(List<Item> items) {
		this.items = items;
	}

	public static Ingredient of(ItemLike... items) {
		return new Ingredient(java.util.Arrays.stream(items).map(ItemLike::asItem).toList());
	}

	/**
	 * EMPTY never matches here, while the game's empty ingredient matches an empty stack.
	 */
	public boolean test(ItemStack stack) {
		return items.contains(stack.getItem());
	}
}
