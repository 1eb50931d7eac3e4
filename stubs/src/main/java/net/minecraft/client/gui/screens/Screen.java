// Plain stand-in for net.minecraft.client.gui.screens.Screen of the game, written from this mod's calls.
package net.minecraft.client.gui.screens;

import java.util.ArrayList;
import java.util.List;

import org.lwjgl.glfw.GLFW;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.client.gui.components.Renderable;
import net.minecraft.network.chat.Component;

/**
 * A screen. For each hook with an old and a readable name the game calls the old one (m_7856_,
 * m_88315_, m_7933_, m_7043_), whose default reaches the readable one, so an override of either is
 * reached. minecraft/f_96541_ and font/f_96547_ hold the same values.
 */
public abstract class Screen {
	protected final Component title;
	public Minecraft minecraft;
	public Minecraft f_96541_;
	public Font font;
	public Font f_96547_;
	public int width, height;
	public final List<Renderable> renderables = new ArrayList<>();
	private final List<AbstractWidget> children = new ArrayList<>();

	protected Screen(Component title) {
		this.title = title;
	}

	public Component getTitle() {
		return title;
	}

	/** The game lays the screen out: widgets are cleared and init runs again. */
	public final void init(Minecraft minecraft, int width, int height) {
		this.minecraft = minecraft;
		this.f_96541_ = minecraft;
		this.font = minecraft.font;
		this.f_96547_ = minecraft.font;
		this.width = width;
		this.height = height;
		renderables.clear();
		children.clear();
		m_7856_();
	}

	protected void init() {
	}

	public void m_7856_() {
		init();
	}

	/** The widgets added, in order. */
	public List<AbstractWidget> children() {
		return children;
	}

	protected <T extends AbstractWidget> T addRenderableWidget(T widget) {
		renderables.add(widget);
		children.add(widget);
		return widget;
	}

	protected <T extends AbstractWidget> T m_142416_(T widget) {
		return addRenderableWidget(widget);
	}

	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
		for (Renderable r : new ArrayList<>(renderables))
			r.render(guiGraphics, mouseX, mouseY, partialTick);
	}

	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
		render(guiGraphics, mouseX, mouseY, partialTick);
	}

	/**
	 * Draws nothing here; the game's screen darkens or textures the area behind itself.
	 */
	public void renderBackground(GuiGraphics guiGraphics) {
	}

	public void m_280273_(GuiGraphics guiGraphics) {
		renderBackground(guiGraphics);
	}

	/** Escape closes the screen. */
	public boolean keyPressed(int keyCode, int scanCode, int modifiers) {
		// Escape always closes here; the game's screen asks shouldCloseOnEsc first and also moves
		// focus with Tab and the arrow keys.
		if (keyCode == GLFW.GLFW_KEY_ESCAPE) {
			onClose();
			return true;
		}
		return false;
	}

	public boolean m_7933_(int keyCode, int scanCode, int modifiers) {
		return keyPressed(keyCode, scanCode, modifiers);
	}

	/** A left click goes to the first widget under the point. */
	public boolean mouseClicked(double mouseX, double mouseY, int button) {
		for (AbstractWidget w : new ArrayList<>(children))
			if (w.mouseClicked(mouseX, mouseY, button))
				return true;
		return false;
	}

	public void onClose() {
		minecraft.setScreen(null);
	}

	public boolean isPauseScreen() {
		return true;
	}

	public boolean m_7043_() {
		return isPauseScreen();
	}

	/** The screen stops being shown. */
	public void removed() {
	}
}
