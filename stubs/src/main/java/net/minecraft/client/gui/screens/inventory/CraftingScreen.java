// Plain stand-in for net.minecraft.client.gui.screens.inventory.CraftingScreen of the game, written from this mod's calls.
package net.minecraft.client.gui.screens.inventory;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.CraftingMenu;

/** The game's own screen of the crafting menu. */
public class CraftingScreen extends AbstractContainerScreen<CraftingMenu> {
	/**
	 * No recipe book here, unlike the game's screen.
	 */
	public CraftingScreen(CraftingMenu menu, Inventory playerInventory, Component title) {
		super(menu, playerInventory, title);
	}
}
