// Plain stand-in for net.minecraft.world.entity.projectile.ItemSupplier of the game, written from this mod's calls.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.item.ItemStack;

/** Something drawn as an item. */
public interface ItemSupplier {
	ItemStack getItem();
}
