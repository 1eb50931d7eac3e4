/*
 * Draws a torchflower guide screen for TorchflowerGUIMenu. It shows a panel texture with a larger
 * illustration over it, three headed sections of translated text, and one back button. Pressing
 * the button sends a TorchflowerGUIButtonMessage with action 0 and the stored x, y, z to the
 * server, and also runs the same handler locally with the player, so both sides act on the press.
 * The button is stored in the menu's static guistate map under a fixed key.
 */
package net.mcreator.thesniffering.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.thesniffering.TheSnifferingMod;
import net.mcreator.thesniffering.network.TorchflowerGUIButtonMessage;
import net.mcreator.thesniffering.world.inventory.TorchflowerGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TorchflowerGUIScreen extends AbstractContainerScreen<TorchflowerGUIMenu> {
	/**
	 * This is a static alias of the menu's map, so entries put here land in one map shared by
	 * every instance of this screen and the menu.
	 */
	private final static HashMap<String, Object> guistate = TorchflowerGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Assigned in the init method, and null until that has run.
	 */
	Button button_back;

	public TorchflowerGUIScreen(TorchflowerGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The main texture is drawn at these same panel dimensions, so changing them also resizes
		// that draw.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	/**
	 * Built once and reused every frame, whereas the illustration's location is created anew on
	 * each background draw.
	 */
	private static final ResourceLocation texture = new ResourceLocation("the_sniffering:textures/screens/torchflower_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		// An opaque white tint with default blending lets the transparent pixels of both images
		// show what is beneath. Blending is switched off after the second image.
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// The 271 by 180 illustration is offset by -48 and -11, so it spans -48 to 223 across and
		// -11 to 169 down. That covers the whole 176 by 166 panel with a margin on every side, and
		// because it is drawn second it lies on top of the panel texture.
		guiGraphics.m_280163_(new ResourceLocation("the_sniffering:textures/screens/torchflower.png"), this.f_97735_ - 48, this.f_97736_ - 11, 0, 0, 271, 180, 271, 180);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key: close the container
		if (key == 256) {
			// Returning true consumes the key, so the superclass never handles Escape.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Headers share one colour value and body lines another. The left column uses negative x
		// values, which puts it left of the panel edge but still on the illustration, which
		// reaches -48. The right column starts at 96. No panel offset is added here, unlike the
		// background draws.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_sniffering.torchflower_gui.label_torchflower"), -12, -2, -3394816, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_sniffering.torchflower_gui.label_a_torchflower_is_an_ancient_flow"), -33, 7, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_sniffering.torchflower_gui.label_ancient_flower_obtained_from_har"), -39, 16, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_sniffering.torchflower_gui.label_from_harvesting_torchflower_seed"), -34, 25, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_sniffering.torchflower_gui.label_torchflower_seeds"), -39, 34, -12829636, false);
		// The jump from 52 to 97 leaves empty rows beneath this header.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_sniffering.torchflower_gui.label_first_sniffer"), -30, 52, -3394816, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_sniffering.torchflower_gui.label_get_a_sniffer_egg_using_the_pa"), -30, 97, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_sniffering.torchflower_gui.label_using_the_brush_on_fossils"), -30, 106, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_sniffering.torchflower_gui.label_fossils_or_suspicius_sand"), -30, 115, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_sniffering.torchflower_gui.label_secondsniff"), 96, -2, -3394816, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_sniffering.torchflower_gui.label_second_wait_for_the_sniffer_t"), 96, 7, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_sniffering.torchflower_gui.label_to_sniff_and_get_torch_plant_see"), 96, 16, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_sniffering.torchflower_gui.label_torchflower_seeds1"), 96, 25, -12829636, false);
		// In the right column, lines sit 9 units apart, and each new header follows one empty
		// 9-unit row, as the step from 25 to 43 shows.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_sniffering.torchflower_gui.label_third_grow"), 96, 43, -3394816, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_sniffering.torchflower_gui.label_plant_them_and_wait_for_them_to"), 96, 52, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_sniffering.torchflower_gui.label_for_them_to_grow"), 96, 61, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The press handler makes two calls with action id 0 and the coordinates taken from the
		// menu: one goes to the server as a packet, the other runs at once on this client. The
		// button sits at 159,133 relative to the panel and is 46 by 20, so its right edge is at
		// 205. That is past the 176-wide panel but inside the illustration's right edge at 223.
		button_back = Button.m_253074_(Component.m_237115_("gui.the_sniffering.torchflower_gui.button_back"), e -> {
			TheSnifferingMod.PACKET_HANDLER.sendToServer(new TorchflowerGUIButtonMessage(0, x, y, z));
			TorchflowerGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 159, this.f_97736_ + 133, 46, 20).m_253136_();
		// Each init overwrites this same key, so the map holds only the most recently created
		// button.
		guistate.put("button:button_back", button_back);
		// Adding the button as a child widget is what makes it render and receive clicks.
		this.m_142416_(button_back);
	}
}
