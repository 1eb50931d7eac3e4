/*
 * Shows a HoneyGUIMenu container as a single image with translated text labels and a back button.
 * The constructor copies the menu's world, x, y, z and player and sets f_97726_ and f_97727_ to
 * 176 and 166. Unlike a two-layer screen, m_7286_ draws no separate base texture. The back button
 * sends a HoneyGUIButtonMessage with id 0 to the server, calls
 * HoneyGUIButtonMessage.handleButtonAction locally, and is stored in the static guistate map
 * shared with HoneyGUIMenu.
 */
package net.mcreator.thesniffering.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.thesniffering.TheSnifferingMod;
import net.mcreator.thesniffering.network.HoneyGUIButtonMessage;
import net.mcreator.thesniffering.world.inventory.HoneyGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class HoneyGUIScreen extends AbstractContainerScreen<HoneyGUIMenu> {
	/**
	 * This is the same map object as HoneyGUIMenu.guistate, shared by every instance.
	 */
	private final static HashMap<String, Object> guistate = HoneyGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_back;

	public HoneyGUIScreen(HoneyGUIMenu container, Inventory inventory, Component text) {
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
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();

		// An offset of +24 with 271 in the size position makes the image run from 24 to 295 right
		// of f_97735_, overhanging the 176 span by 119, and it starts 11 above f_97736_.
		guiGraphics.m_280163_(new ResourceLocation("the_sniffering:textures/screens/honey2.png"), this.f_97735_ + 24, this.f_97736_ - 11, 0, 0, 271, 180, 271, 180);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Code 256 is consumed by returning true; other keys reach the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The heading sits at x 60 and the body lines at x 42, 18 in from the image's +24 edge, in
		// rows 9 apart from 7 down to 43.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_sniffering.honey_gui.label_torchflower"), 60, -2, -3394816, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_sniffering.honey_gui.label_a_honey_bottle_is_a_consumable_d"), 42, 7, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_sniffering.honey_gui.label_consumable_drink_item_obtainable"), 42, 16, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_sniffering.honey_gui.label_obtainable_by_using_a_glass_bott"), 42, 25, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_sniffering.honey_gui.label_glass_bottle_on_a_full_beehive_o"), 42, 34, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_sniffering.honey_gui.label_beehive_or_bee_nest"), 42, 43, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Id 0 goes to both the server message and the local handler. At x 105 with width 46, the
		// button's right edge is at 151, inside the 176 span.
		button_back = Button.m_253074_(Component.m_237115_("gui.the_sniffering.honey_gui.button_back"), e -> {
			TheSnifferingMod.PACKET_HANDLER.sendToServer(new HoneyGUIButtonMessage(0, x, y, z));
			HoneyGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 105, this.f_97736_ + 133, 46, 20).m_253136_();
		// This replaces any button stored earlier under the same key.
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
	}
}
