// Plain stand-in for net.minecraft.world.item.crafting.SmeltingRecipe of the game, written from this mod's calls.
package net.minecraft.world.item.crafting;

import net.minecraft.core.RegistryAccess;
import net.minecraft.world.Container;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/** A furnace recipe: one input item, one result. */
public class SmeltingRecipe implements Recipe<Container> {
	private final Item ingredient;
	private final ItemStack result;

	public SmeltingRecipe(Item ingredient, ItemStack result) {
		this.ingredient = ingredient;
		this.result = result;
	}

	@Override
	public boolean matches(Container container, Level level) {
		return container.getItem(0).getItem() == ingredient;
	}

	@Override
	public ItemStack getResultItem(RegistryAccess registryAccess) {
		return result;
	}

	@Override
	public RecipeType<?> getType() {
		return RecipeType.SMELTING;
	}
}
