/*
 * Shows a MagnoliaGUIMenu container as two layered images with translated labels and a back
 * button. Its drawing, text positions and button placement match DaedraGUIScreen, including the
 * overlay daedra.png, while the base texture and label keys come from magnolia_gui. The
 * constructor copies the menu's world, x, y, z and player and sets f_97726_ and f_97727_ to 176
 * and 166. The back button sends a MagnoliaGUIButtonMessage with id 0 to the server, calls
 * MagnoliaGUIButtonMessage.handleButtonAction locally, and is stored in the static guistate map
 * shared with MagnoliaGUIMenu.
 */
package net.mcreator.thesniffering.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.thesniffering.TheSnifferingMod;
import net.mcreator.thesniffering.network.MagnoliaGUIButtonMessage;
import net.mcreator.thesniffering.world.inventory.MagnoliaGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MagnoliaGUIScreen extends AbstractContainerScreen<MagnoliaGUIMenu> {
	/**
	 * This is the same map as MagnoliaGUIMenu.guistate, so all instances see one set of entries.
	 */
	private final static HashMap<String, Object> guistate = MagnoliaGUIMenu.guistate;
	private final Level world;
	/**
	 * These are used only as arguments to the back button's server message and its local handler.
	 */
	private final int x, y, z;
	/**
	 * The player handed to handleButtonAction on a back button click.
	 */
	private final Player entity;
	Button button_back;

	public MagnoliaGUIScreen(MagnoliaGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	/**
	 * Loaded once for the class; the overlay location in m_7286_ is created on every call instead.
	 */
	private static final ResourceLocation texture = new ResourceLocation("the_sniffering:textures/screens/magnolia_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The superclass pass runs between m_280273_ and m_280072_ on the same guiGraphics; keep
		// this order.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// A colour of 1,1,1,1 clears any leftover tint, and blending lets transparent pixels of
		// both images show through.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The base image is drawn first at 176 by 166 from f_97735_, f_97736_, so the overlay
		// covers it.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The x offset of -48 with width 271 runs the overlay from 48 left of f_97735_ to 223
		// right of it, 47 past the base's right side, and it starts 11 above f_97736_.
		guiGraphics.m_280163_(new ResourceLocation("the_sniffering:textures/screens/daedra.png"), this.f_97735_ - 48, this.f_97736_ - 11, 0, 0, 271, 180, 271, 180);

		// Switched off so blending does not leak into later drawing.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Code 256 is consumed here by returning true; other keys go to the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	/**
	 * Headings use -3394816 and body lines use -12829636. Rows are 9 px apart, and an 18 px step
	 * such as 25 to 43 leaves an empty row. Negative x values place text left of the panel, over
	 * the overhanging image.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The left body column starts at x -30, 18 in from the overlay's -48 edge, and the -39
		// line below sits 9 further left.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_sniffering.magnolia_gui.label_torchflower"), -12, -2, -3394816, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_sniffering.magnolia_gui.label_a_daedra_is_an"), -30, 7, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_sniffering.magnolia_gui.label_ancient_flower_obtained"), -39, 16, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_sniffering.magnolia_gui.label_by_brushing_fossils"), -30, 25, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_sniffering.magnolia_gui.label_first_brush"), -30, 43, -3394816, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_sniffering.magnolia_gui.label_brush_the_fossils_you_find_to_ob"), -30, 52, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_sniffering.magnolia_gui.label_find_to_obtain_plant_fossils"), -30, 61, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_sniffering.magnolia_gui.label_fossils_plant"), -30, 70, -12829636, false);
		// From 70 to 106 the rows 79, 88 and 97 stay empty.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_sniffering.magnolia_gui.label_second_incubator"), -30, 106, -3394816, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_sniffering.magnolia_gui.label_the_incubator_provides_enough_he"), -30, 115, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_sniffering.magnolia_gui.label_enough_heat_for_the_fossils_to"), -30, 124, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_sniffering.magnolia_gui.label_fossils_to_grow"), -30, 133, -12829636, false);
		// The right column at x 96 is 126 from the left column and shares its 9-step rows,
		// starting level with the left text at 52.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_sniffering.magnolia_gui.label_right_click_to_place_the_fossil"), 96, 52, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_sniffering.magnolia_gui.label_the_fossil_plant"), 96, 61, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_sniffering.magnolia_gui.label_third_blood"), 96, 79, -3394816, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_sniffering.magnolia_gui.label_craft_a_syringe_and_extract_bloo"), 96, 88, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_sniffering.magnolia_gui.label_extract_blood_with_right_click"), 96, 97, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_sniffering.magnolia_gui.label_right_click"), 96, 106, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Button id 0 goes to the server and to the local handler alike. Its x of 159 plus width
		// 46 reaches 205, 29 beyond the 176 wide base, level with the last label row at 133.
		button_back = Button.m_253074_(Component.m_237115_("gui.the_sniffering.magnolia_gui.button_back"), e -> {
			TheSnifferingMod.PACKET_HANDLER.sendToServer(new MagnoliaGUIButtonMessage(0, x, y, z));
			MagnoliaGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 159, this.f_97736_ + 133, 46, 20).m_253136_();
		// Every m_7856_ call replaces the stored button under this one key.
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
	}
}
