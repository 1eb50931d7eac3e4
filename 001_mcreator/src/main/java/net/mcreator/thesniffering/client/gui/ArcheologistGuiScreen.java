/*
 * Draws the archeologist's dialog picture on a container screen whose 176 by 166 panel is centred
 * by the base screen, with renderBg placing the larger picture around that panel. Escape is caught
 * before the base screen sees it and every other key is passed on.
 */
package net.mcreator.thesniffering.client.gui;

import net.mcreator.thesniffering.world.inventory.ArcheologistGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.RenderPipelines;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

/**
 * The archeologist's first words, as a picture like the second dialog's. It pauses a single-player
 * game.
 */
public class ArcheologistGuiScreen extends AbstractContainerScreen<ArcheologistGuiMenu> {
	public ArcheologistGuiScreen(ArcheologistGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// These sizes only place the panel: the base screen centres it to get leftPos and topPos,
		// and the picture is offset from those.
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	@Override
	public boolean isPauseScreen() {
		return true;
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// 320x182 drawn unscaled, shifted by -84 to overhang the 176-wide panel as the second dialog does.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("the_sniffering:textures/screens/archeologictalk.png"), this.leftPos - 84, this.topPos - 11, 0, 0, 320, 182, 320,
				182);
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// 256 is the GLFW Escape key: the menu is closed through the player.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		// Keys other than Escape go to the base screen unchanged.
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The picture carries the dialog; the title is not drawn.
	}
}
