/*
 * Draws the 3 by 3 grid menu: the texture goes down in renderBg, the base screen adds the slots
 * and their items, and render ends with the tooltip of whatever slot is hovered. It takes part in
 * the mod's screen accessor without showing any menu state, and Escape closes the whole menu.
 */
package net.mcreator.thesniffering.client.gui;

import net.mcreator.thesniffering.init.TheSnifferingModScreens;
import net.mcreator.thesniffering.world.inventory.GuicrafMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.RenderPipelines;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

/**
 * The 3 by 3 grid over the player's inventory.
 */
public class GuicrafScreen extends AbstractContainerScreen<GuicrafMenu> implements TheSnifferingModScreens.ScreenAccessor {
	private static final ResourceLocation texture = ResourceLocation.parse("the_sniffering:textures/screens/guicraf.png");

	public GuicrafScreen(GuicrafMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// The base screen centres a panel of this size and sets leftPos and topPos from it.
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		// No widget here shows a menu state.
	}

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		// After super, so the tooltip is drawn over the grid and the inventory.
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Region and texture size both match the panel, so the 176 by 166 image is copied one
		// texel per pixel.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, texture, this.leftPos, this.topPos, 0, 0, imageWidth, imageHeight, imageWidth, imageHeight);
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// 256 is the GLFW Escape key: the menu is closed through the player.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}
}
