// Plain stand-in for net.minecraft.world.item.crafting.RecipeManager of the game, written from this mod's calls.
package net.minecraft.world.item.crafting;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;

/** The recipes known to the game; the game's own that jobs reach are held as plain data. */
public class RecipeManager {
	private final List<Recipe<?>> recipes = new ArrayList<>();

	public RecipeManager() {
		// Only this one smelting recipe at start, while the game loads all its recipes from data
		// packs.
		recipes.add(new SmeltingRecipe(Items.IRON_ORE, new ItemStack(Items.IRON_INGOT)));
	}

	public void add(Recipe<?> recipe) {
		recipes.add(recipe);
	}

	/** The first recipe of the type that matches the container. */
	@SuppressWarnings("unchecked")
	public <C extends Container, T extends Recipe<C>> Optional<T> getRecipeFor(RecipeType<T> type, C container, Level level) {
		for (Recipe<?> recipe : recipes)
			if (recipe.getType() == type && ((T) recipe).matches(container, level))
				return Optional.of((T) recipe);
		return Optional.empty();
	}

	public <C extends Container, T extends Recipe<C>> Optional<T> m_44015_(RecipeType<T> type, C container, Level level) {
		return getRecipeFor(type, container, level);
	}
}
