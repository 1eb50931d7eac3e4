// Plain stand-in for net.minecraft.client.gui.components.AbstractWidget of the game, written from this mod's calls.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;

/** A widget at a place on the screen, with a message. */
public abstract class AbstractWidget implements Renderable {
	private int x, y;
	protected int width, height;
	private Component message;
	public boolean active = true;
	public boolean visible = true;

	protected AbstractWidget(int x, int y, int width, int height, Component message) {
		this.x = x;
		this.y = y;
		this.width = width;
		this.height = height;
		this.message = message;
	}

	public int getX() {
		return x;
	}

	public int getY() {
		return y;
	}

	public int getWidth() {
		return width;
	}

	public int getHeight() {
		return height;
	}

	public Component getMessage() {
		return message;
	}

	/**
	 * Empty here; the game's widget draws itself.
	 */
	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
	}

	/** A left click at the point: handled when the widget is active, visible and under it. */
	public boolean mouseClicked(double mouseX, double mouseY, int button) {
		if (active && visible && button == 0 && mouseX >= x && mouseY >= y && mouseX < x + width && mouseY < y + height) {
			// No click sound plays here, unlike the game's widget.
			onClick(mouseX, mouseY);
			return true;
		}
		return false;
	}

	public void onClick(double mouseX, double mouseY) {
	}
}
