/*
 * Shows a Magnolia2GUIMenu container as one image with two groups of translated labels and a back
 * button. The constructor copies the menu's world, x, y, z and player and sets f_97726_ and
 * f_97727_ to 176 and 166, which the button and label offsets are measured against. m_7286_ draws
 * only the image, with blending switched on for the draw and off again afterwards. Clicking back
 * sends a Magnolia2GUIButtonMessage with id 0 to the server and runs
 * Magnolia2GUIButtonMessage.handleButtonAction locally with the same values. The button is kept in
 * the guistate map that the screen shares with Magnolia2GUIMenu.
 */
package net.mcreator.thesniffering.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.thesniffering.TheSnifferingMod;
import net.mcreator.thesniffering.network.Magnolia2GUIButtonMessage;
import net.mcreator.thesniffering.world.inventory.Magnolia2GUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Magnolia2GUIScreen extends AbstractContainerScreen<Magnolia2GUIMenu> {
	/**
	 * Shared with Magnolia2GUIMenu and with every instance of this screen.
	 */
	private final static HashMap<String, Object> guistate = Magnolia2GUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_back;

	public Magnolia2GUIScreen(Magnolia2GUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resetting the colour to 1,1,1,1 keeps earlier tints off the image, and blending keeps
		// its transparent parts see-through.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();

		// An offset of +15 with 271 in the size position makes the image span from 15 to 286 right
		// of f_97735_, overhanging the 176 span by 110, and it starts 11 above f_97736_.
		guiGraphics.m_280163_(new ResourceLocation("the_sniffering:textures/screens/magnolia2.png"), this.f_97735_ + 15, this.f_97736_ - 11, 0, 0, 271, 180, 271, 180);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Code 256 is consumed by returning true; any other key goes to the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The heading is at x 60 and the body text at x 33, 18 in from the image's +15 edge, in
		// rows 9 apart.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_sniffering.magnolia_2_gui.label_torchflower"), 60, -2, -3394816, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_sniffering.magnolia_2_gui.label_with_the_syringe_with_blood_cli"), 33, 7, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_sniffering.magnolia_2_gui.label_blood_click_on_the_incubator_w"), 33, 16, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_sniffering.magnolia_2_gui.label_incubator_with_the_fossil"), 33, 25, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_sniffering.magnolia_2_gui.label_fosil_plant"), 33, 34, -12829636, false);
		// Going from 34 to 52 leaves row 43 empty between the first group and this second heading.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_sniffering.magnolia_2_gui.label_fourth_daedra"), 33, 52, -3394816, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_sniffering.magnolia_2_gui.label_use_some_shears_on_the_magnoli"), 33, 61, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_sniffering.magnolia_2_gui.label_on_the_magnolia_to_obtain_its_s"), 33, 70, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_sniffering.magnolia_2_gui.label_to_obtain_its_seeds"), 33, 79, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Id 0 is sent to the server and also handled locally, so both calls must change together.
		// At x 96 with width 46, the button ends at 142, inside the 176 span.
		button_back = Button.m_253074_(Component.m_237115_("gui.the_sniffering.magnolia_2_gui.button_back"), e -> {
			TheSnifferingMod.PACKET_HANDLER.sendToServer(new Magnolia2GUIButtonMessage(0, x, y, z));
			Magnolia2GUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 96, this.f_97736_ + 133, 46, 20).m_253136_();
		// Each m_7856_ call overwrites the previous entry under this key.
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
	}
}
