// Plain stand-in for net.minecraft.client.gui.screens.inventory.AbstractContainerScreen of the game, written from this mod's calls.
package net.minecraft.client.gui.screens.inventory;

import org.lwjgl.glfw.GLFW;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

/**
 * A screen showing a menu: a background image of imageWidth x imageHeight, centred at
 * leftPos/topPos. The fields are kept equal under both names: a size written under either name
 * before init is the one used. The game draws through m_7286_ (background) and m_280003_ (labels).
 */
public abstract class AbstractContainerScreen<T extends AbstractContainerMenu> extends Screen implements MenuAccess<T> {
	protected final T menu;
	protected final Inventory playerInventory;
	protected int imageWidth = 176, imageHeight = 166;
	protected int f_97726_ = 176, f_97727_ = 166;
	protected int leftPos, topPos;
	protected int f_97735_, f_97736_;
	private int syncedWidth = 176, syncedHeight = 166;

	public AbstractContainerScreen(T menu, Inventory playerInventory, Component title) {
		super(title);
		this.menu = menu;
		this.playerInventory = playerInventory;
	}

	@Override
	public T getMenu() {
		return menu;
	}

	@Override
	protected void init() {
		if (f_97726_ != syncedWidth)
			imageWidth = f_97726_;
		if (f_97727_ != syncedHeight)
			imageHeight = f_97727_;
		f_97726_ = syncedWidth = imageWidth;
		f_97727_ = syncedHeight = imageHeight;
		leftPos = f_97735_ = (width - imageWidth) / 2;
		topPos = f_97736_ = (height - imageHeight) / 2;
	}

	/** Background, then the widgets, then the labels. */
	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
		// Slots, items and the carried stack are not drawn here, unlike the game's container
		// screen.
		m_7286_(guiGraphics, partialTick, mouseX, mouseY);
		super.render(guiGraphics, mouseX, mouseY, partialTick);
		m_280003_(guiGraphics, mouseX, mouseY);
	}

	protected void renderBg(GuiGraphics guiGraphics, float partialTick, int mouseX, int mouseY) {
	}

	protected void m_7286_(GuiGraphics guiGraphics, float partialTick, int mouseX, int mouseY) {
		renderBg(guiGraphics, partialTick, mouseX, mouseY);
	}

	/**
	 * Draws nothing here; the game's default draws the title and the inventory label.
	 */
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		renderLabels(guiGraphics, mouseX, mouseY);
	}

	protected void renderTooltip(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	protected void m_280072_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		renderTooltip(guiGraphics, mouseX, mouseY);
	}

	/** Escape and the inventory key (E) close the menu. */
	@Override
	public boolean keyPressed(int keyCode, int scanCode, int modifiers) {
		if (super.keyPressed(keyCode, scanCode, modifiers))
			return true;
		// A fixed E key here; the game checks the player's inventory key binding, which can be
		// rebound.
		if (keyCode == GLFW.GLFW_KEY_E) {
			onClose();
			return true;
		}
		return false;
	}

	@Override
	public void onClose() {
		minecraft.player.closeContainer();
	}
}
