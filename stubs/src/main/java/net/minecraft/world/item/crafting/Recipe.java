// Plain stand-in for net.minecraft.world.item.crafting.Recipe of the game, written from this mod's calls.
package net.minecraft.world.item.crafting;

import net.minecraft.core.RegistryAccess;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/** A recipe: whether a container's items match it, and what it makes. */
public interface Recipe<C extends Container> {
	boolean matches(C container, Level level);

	ItemStack getResultItem(RegistryAccess registryAccess);

	RecipeType<?> getType();

	default ItemStack m_8043_(RegistryAccess registryAccess) {
		return getResultItem(registryAccess);
	}
}
