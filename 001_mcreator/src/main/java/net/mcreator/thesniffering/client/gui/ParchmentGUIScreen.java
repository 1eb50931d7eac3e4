/*
 * Draws a text-only note screen for ParchmentGUIMenu. It paints one fixed background image, then
 * writes a column of translated lines over it, and adds no buttons. The world, position and player
 * come from the menu when the screen is built. Each frame, the render method draws the backdrop
 * layer, then lets the superclass draw, then draws the final layer, while the background and label
 * hooks supply this screen's own image and text.
 */
package net.mcreator.thesniffering.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.thesniffering.world.inventory.ParchmentGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ParchmentGUIScreen extends AbstractContainerScreen<ParchmentGUIMenu> {
	/**
	 * This is the menu's static guistate map, so one map is shared by every instance; this screen
	 * puts nothing into it.
	 */
	private final static HashMap<String, Object> guistate = ParchmentGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public ParchmentGUIScreen(ParchmentGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The panel is 176 by 166. The background and labels below are placed relative to it.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The order matters: the first call paints beneath what the superclass draws, and the last
		// call paints on top of it, so swapping them would hide one layer behind another.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Reset the tint to opaque white and turn on default blending so the image's transparent
		// pixels show what is beneath. Blending is switched off again right after the draw so
		// later rendering is not affected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The image is drawn at its own 156 by 165 size, so the source and drawn sizes match and
		// nothing is scaled. Horizontally it runs from 15 to 171 inside the 176-wide panel, and
		// vertically from -2 to 163, starting two units above the panel's top.
		guiGraphics.m_280163_(new ResourceLocation("the_sniffering:textures/screens/56d44e1e2675132888045ef927ca7630959b7d28.png"), this.f_97735_ + 15, this.f_97736_ - 2, 0, 0, 156, 165, 156, 165);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key: close the container
		if (key == 256) {
			// Returning true marks the key as consumed, so the superclass never receives Escape.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Each line is its own translation key, drawn without shadow. The rows mostly step by 8
		// units, and the larger jumps (40 to 56, 81 to 96) leave a blank gap between paragraphs.
		// These positions add no panel offset, unlike the background draw.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_sniffering.parchment_gui.label_in_this_world_before_you_lived"), 27, 16, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_sniffering.parchment_gui.label_lived_great_creatures_that_ive"), 27, 24, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_sniffering.parchment_gui.label_that_ive_been_studying_through"), 27, 32, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_sniffering.parchment_gui.label_through_ancient_fossils_well_c"), 26, 40, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_sniffering.parchment_gui.label_well_call_this_family_the_snif"), 27, 56, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_sniffering.parchment_gui.label_the_sniffers_and_well_create"), 27, 65, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_sniffering.parchment_gui.label_well_create_their_names_based_o"), 27, 73, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_sniffering.parchment_gui.label_based_on_their_abilities_if_you"), 27, 81, -12829636, false);
		// A few lines start at x 22 or 26 instead of 27, so they sit slightly left of the rest.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_sniffering.parchment_gui.label_if_youre_interested_come_find"), 22, 96, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_sniffering.parchment_gui.label_come_find_me_at_an_excavation_si"), 27, 104, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_sniffering.parchment_gui.label_excavation_site_ill_be_waiting"), 27, 112, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_sniffering.parchment_gui.label_ill_be_waiting_for_you"), 22, 123, -12829636, false);
		// The signature uses its own colour value and sits at 91,148, below the body text, which
		// ends at 123.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_sniffering.parchment_gui.label_archeologist"), 91, 148, -6989538, false);
	}

	@Override
	public void m_7856_() {
		// Only the superclass setup runs, and no widgets are added.
		super.m_7856_();
	}
}
