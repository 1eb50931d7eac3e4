/*
 * Client screen for the book menu that draws a background texture with a larger image over it, a
 * column of translated text labels, and six buttons. It copies the world, block position and
 * player from the menu when it is built, and every button click reuses them. A click sends a
 * BookGuiButtonMessage carrying the button's index (0 to 5) and that position to the server, then
 * runs the same action on the client straight away. Each init call also stores the buttons in the
 * menu's shared guistate map.
 */
package net.mcreator.thesniffering.client.gui;

import java.util.HashMap;

import net.mcreator.thesniffering.init.TheSnifferingModScreens;
import net.mcreator.thesniffering.network.BookGuiButtonMessage;
import net.mcreator.thesniffering.world.inventory.BookGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.RenderPipelines;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.client.network.ClientPacketDistributor;

public class BookGuiScreen extends AbstractContainerScreen<BookGuiMenu> implements TheSnifferingModScreens.ScreenAccessor {
	/**
	 * BookGuiMenu's static map: every open book puts its buttons there, under "button:" and the
	 * field name.
	 */
	private static final HashMap<String, Object> guistate = BookGuiMenu.guistate;
	/**
	 * These values are taken from the menu in the constructor and never change, so every click
	 * reports the position the menu was opened with.
	 */
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * The button fields are reassigned on every init call, and the guistate entries under the same
	 * keys are overwritten at the same time, so both always hold the latest widgets.
	 */
	private Button button_torchflower;
	private Button button_daedra;
	private Button button_magnolia_seed;
	private Button button_ominous_bottle;
	private Button button_quest_1;
	private Button button_quest_2;

	public BookGuiScreen(BookGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The size must be set here, before init, because the base class centres the panel from
		// imageWidth and imageHeight to get leftPos and topPos, and every blit and button bound
		// depends on those.
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	/**
	 * The body is left empty, so state updates from the menu are ignored and no widget changes in
	 * response to them.
	 */
	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
	}

	@Override
	public boolean isPauseScreen() {
		// Returning true lets a singleplayer game pause while the book is open.
		return true;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("the_sniffering:textures/screens/book_gui.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The base render draws the background, widgets and slots first, and the tooltip is drawn
		// afterwards so it appears on top of them.
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The panel texture is drawn 1:1 at the panel corner, using 176 by 166 both for the drawn
		// area and for the texture size.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, texture, this.leftPos, this.topPos, 0, 0, imageWidth, imageHeight, imageWidth, imageHeight);
		// The second image is 271 by 180 and is shifted 48 left and 11 up, so it spills past the
		// 176 by 166 panel on every side. For example, its right edge lands at leftPos + 223 and
		// its bottom edge at topPos + 169. It is drawn after the panel, so it covers it.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED,
				ResourceLocation.parse("the_sniffering:textures/screens/d5qld50-4b77b07b-aae6-4a0b-883c-5fa3a60be7a4.png"), this.leftPos - 48, this.topPos - 11, 0, 0, 271,
				180, 271, 180);
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// Key code 256 is the GLFW Escape key. Pressing it closes the container through the player
		// and returns true, so the key is not passed on to the base class.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label positions are relative to the panel corner, so an x of -30 puts the text left of
		// the panel, over the larger image. The intro lines sit 9 pixels apart, from y -2 down to
		// 43.
		guiGraphics.drawString(font, Component.translatable("gui.the_sniffering.book_gui.label_get_these_items_so_that"), -30, -2, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.the_sniffering.book_gui.label_that_the_archaeologist"), -30, 7, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.the_sniffering.book_gui.label_villager_can_make"), -30, 16, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.the_sniffering.book_gui.label_the_ayahuasca_and_with_it_trav"), -30, 25, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.the_sniffering.book_gui.label_with_it_travel_to_the_past"), -30, 34, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.the_sniffering.book_gui.label_prehistoric_past"), -30, 43, -12829636, false);
		// The four ingredient labels are indented to x -12 and spaced 18 pixels apart from y 79 to
		// 133, each in its own colour, roughly level with the buttons to their right.
		guiGraphics.drawString(font, Component.translatable("gui.the_sniffering.book_gui.label_torchflower"), -12, 79, -39424, false);
		guiGraphics.drawString(font, Component.translatable("gui.the_sniffering.book_gui.label_daedra"), -12, 97, -10066432, false);
		guiGraphics.drawString(font, Component.translatable("gui.the_sniffering.book_gui.label_magnolia_seed"), -12, 115, -52429, false);
		guiGraphics.drawString(font, Component.translatable("gui.the_sniffering.book_gui.label_ominous_bottle"), -12, 133, -6737152, false);
		// This heading is drawn last but placed at y 61, between the intro text and the ingredient
		// list.
		guiGraphics.drawString(font, Component.translatable("gui.the_sniffering.book_gui.label_ingredientes"), -30, 61, -12829636, false);
	}

	@Override
	public void init() {
		// super.init has to run first because it sets leftPos and topPos, which every button bound
		// below is built from.
		super.init();
		// The click sends index 0 and the stored position to the server, then calls
		// handleButtonAction on the client with the same values, so both sides act on it. Inside
		// the lambda, x and y are local copies of the fields, while z is read from the field
		// directly.
		button_torchflower = Button.builder(Component.translatable("gui.the_sniffering.book_gui.button_torchflower"), e -> {
			int x = BookGuiScreen.this.x;
			int y = BookGuiScreen.this.y;
			ClientPacketDistributor.sendToServer(new BookGuiButtonMessage(0, x, y, z));
			BookGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 96, this.topPos - 2, 82, 20).build();
		guistate.put("button:button_torchflower", button_torchflower);
		this.addRenderableWidget(button_torchflower);
		button_daedra = Button.builder(Component.translatable("gui.the_sniffering.book_gui.button_daedra"), e -> {
			int x = BookGuiScreen.this.x;
			int y = BookGuiScreen.this.y;
			ClientPacketDistributor.sendToServer(new BookGuiButtonMessage(1, x, y, z));
			BookGuiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).bounds(this.leftPos + 96, this.topPos + 25, 56, 20).build();
		guistate.put("button:button_daedra", button_daedra);
		this.addRenderableWidget(button_daedra);
		button_magnolia_seed = Button.builder(Component.translatable("gui.the_sniffering.book_gui.button_magnolia_seed"), e -> {
			int x = BookGuiScreen.this.x;
			int y = BookGuiScreen.this.y;
			ClientPacketDistributor.sendToServer(new BookGuiButtonMessage(2, x, y, z));
			BookGuiButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).bounds(this.leftPos + 96, this.topPos + 52, 93, 20).build();
		guistate.put("button:button_magnolia_seed", button_magnolia_seed);
		this.addRenderableWidget(button_magnolia_seed);
		button_ominous_bottle = Button.builder(Component.translatable("gui.the_sniffering.book_gui.button_ominous_bottle"), e -> {
			int x = BookGuiScreen.this.x;
			int y = BookGuiScreen.this.y;
			ClientPacketDistributor.sendToServer(new BookGuiButtonMessage(3, x, y, z));
			BookGuiButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).bounds(this.leftPos + 96, this.topPos + 79, 98, 20).build();
		guistate.put("button:button_ominous_bottle", button_ominous_bottle);
		this.addRenderableWidget(button_ominous_bottle);
		// Indices 4 and 5 belong to the two quest buttons. Since every button sends the same
		// position, the index is the only value that tells the message handler which button was
		// clicked.
		button_quest_1 = Button.builder(Component.translatable("gui.the_sniffering.book_gui.button_quest_1"), e -> {
			int x = BookGuiScreen.this.x;
			int y = BookGuiScreen.this.y;
			ClientPacketDistributor.sendToServer(new BookGuiButtonMessage(4, x, y, z));
			BookGuiButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).bounds(this.leftPos + 96, this.topPos + 106, 61, 20).build();
		guistate.put("button:button_quest_1", button_quest_1);
		this.addRenderableWidget(button_quest_1);
		button_quest_2 = Button.builder(Component.translatable("gui.the_sniffering.book_gui.button_quest_2"), e -> {
			int x = BookGuiScreen.this.x;
			int y = BookGuiScreen.this.y;
			ClientPacketDistributor.sendToServer(new BookGuiButtonMessage(5, x, y, z));
			BookGuiButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}).bounds(this.leftPos + 96, this.topPos + 133, 61, 20).build();
		guistate.put("button:button_quest_2", button_quest_2);
		this.addRenderableWidget(button_quest_2);
	}
}
