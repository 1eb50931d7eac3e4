// Plain stand-in for net.minecraft.world.MenuProvider of the game, written from this mod's calls.
package net.minecraft.world;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuConstructor;

/**
 * Names and makes the menu a player opens. The game calls m_5446_ and m_7208_; each pair defaults
 * to the other name, so a provider implements either.
 */
public interface MenuProvider extends MenuConstructor {
	/**
	 * Implementing neither name recurses without end; in the game getDisplayName is abstract and
	 * must be given.
	 */
	default Component getDisplayName() {
		return m_5446_();
	}

	default Component m_5446_() {
		return getDisplayName();
	}

	@Override
	default AbstractContainerMenu createMenu(int containerId, Inventory inventory, Player player) {
		return m_7208_(containerId, inventory, player);
	}

	default AbstractContainerMenu m_7208_(int containerId, Inventory inventory, Player player) {
		return createMenu(containerId, inventory, player);
	}
}
