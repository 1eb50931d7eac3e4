// Plain stand-in for net.neoforged.neoforge.common.extensions.IMenuTypeExtension of the NeoForge loader, written from this mod's calls.
package net.neoforged.neoforge.common.extensions;

import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.network.IContainerFactory;

/** Makes a menu type whose client side reads the opener's buffer. */
public interface IMenuTypeExtension {
	static <T extends AbstractContainerMenu> MenuType<T> create(IContainerFactory<T> factory) {
		return new MenuType<>(factory);
	}
}
