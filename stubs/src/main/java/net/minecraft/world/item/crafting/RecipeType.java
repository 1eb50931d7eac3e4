// Plain stand-in for net.minecraft.world.item.crafting.RecipeType of the game, written from this mod's calls.
package net.minecraft.world.item.crafting;

/** A kind of recipe. */
public class RecipeType<T extends Recipe<?>> {
	public static final RecipeType<SmeltingRecipe> SMELTING = new RecipeType<>("smelting");
	public static final RecipeType<SmeltingRecipe> f_44108_ = SMELTING;
	private final String name;

	private RecipeType(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
