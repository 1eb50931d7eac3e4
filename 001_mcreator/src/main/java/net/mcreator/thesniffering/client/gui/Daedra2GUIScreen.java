/*
 * Client screen for Daedra2GUIMenu that draws a wide textured page, two headed blocks of
 * translated text, and one back button. Pressing the button sends a Daedra2GUIButtonMessage with
 * id 0 and the menu's block coordinates to the server through the mod's packet handler. It also
 * runs that message's handleButtonAction locally with the same arguments. Key 256 closes the
 * container, while other keys and the drawing order follow the parent. The button is also stored
 * in the menu's static guistate map, so any code holding that map can reach it.
 */
package net.mcreator.thesniffering.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.thesniffering.TheSnifferingMod;
import net.mcreator.thesniffering.network.Daedra2GUIButtonMessage;
import net.mcreator.thesniffering.world.inventory.Daedra2GUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Daedra2GUIScreen extends AbstractContainerScreen<Daedra2GUIMenu> {

    /**
     * A static alias of the menu's map, so entries put here are visible through
     * Daedra2GUIMenu.guistate and outlive this screen instance.
     */
    private static final HashMap<String, Object> guistate = Daedra2GUIMenu.guistate;
    private final Level world;
    private final int x, y, z;
    private final Player entity;
    /**
     * Package-private and assigned only in the setup method, so it stays null until that method
     * has run.
     */
    Button button_back;

    public Daedra2GUIScreen(Daedra2GUIMenu container, Inventory inventory, Component text) {
        super(container, inventory, text);
        // The coordinates and player are captured here because the button handler uses them later.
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

    protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
        // Shader color and blend state are set only for the backdrop draw, and blending is turned
        // off again afterwards.
        RenderSystem.setShaderColor(1, 1, 1, 1);
        RenderSystem.enableBlend();
        RenderSystem.defaultBlendFunc();
        // Like the magnolia2 and parchment screens, this background is shifted right (+15), not left. The 271x180
        // region equals the texture size, so it draws unscaled.
        guiGraphics.m_280163_(new ResourceLocation("the_sniffering:textures/screens/daedra2.png"), this.f_97735_ + 15, this.f_97736_ - 11, 0, 0, 271, 180, 271, 180);

        RenderSystem.disableBlend();
    }

    @Override
    public boolean m_7933_(int key, int b, int c) {
        // Returning true after closing keeps the parent from also handling the same key.
        if (key == 256) {
            this.f_96541_.f_91074_.m_6915_();
            return true;
        }
        return super.m_7933_(key, b, c);
    }

    protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
        // Headings use a second color and start further right (x 60) than body lines; the first
        // one sits at y -2, just above the panel's top edge.
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_sniffering.daedra_2_gui.label_torchflower"), 60, -2, -3394816, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_sniffering.daedra_2_gui.label_with_the_syringe_with_blood_cli"), 33, 7, -12829636, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_sniffering.daedra_2_gui.label_blood_click_on_the_incubator_w"), 33, 16, -12829636, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_sniffering.daedra_2_gui.label_incubator_with_the_fossil"), 33, 25, -12829636, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_sniffering.daedra_2_gui.label_fosil_plant"), 33, 34, -12829636, false);
        // Body lines step 9 pixels, and the jump from 34 to 52 separates the two sections.
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_sniffering.daedra_2_gui.label_fourth_daedra"), 33, 52, -3394816, false);
        // This line starts at x 24, 9 pixels left of the lines around it.
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_sniffering.daedra_2_gui.label_the_incubator_will_drop_random_a"), 24, 61, -12829636, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_sniffering.daedra_2_gui.label_random_ancestor_flowers_or_some"), 33, 70, -12829636, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_sniffering.daedra_2_gui.label_flowers_or_sometimes_not_at_all"), 33, 79, -12829636, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_sniffering.daedra_2_gui.label_not_at_all"), 33, 88, -12829636, false);
    }

    @Override
    public void m_7856_() {
        super.m_7856_();
        // Setup rebuilds the button each time it runs, because its position depends on the current
        // panel corner, and the guistate entry is overwritten with the new instance.
        this.button_back = Button.m_253074_(Component.m_237115_("gui.the_sniffering.daedra_2_gui.button_back"), e -> {
            // Id 0 identifies this button inside the message; the server copy and the local call
            // get the same id and coordinates.
            TheSnifferingMod.PACKET_HANDLER.sendToServer(new Daedra2GUIButtonMessage(0, x, y, z));
            Daedra2GUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
        }).m_252987_(this.f_97735_ + 96, this.f_97736_ + 133, 46, 20).m_253136_();
        guistate.put("button:button_back", this.button_back);
        // Registering the button with the parent is what makes it drawn and clickable; putting it
        // in guistate alone would not.
        this.m_142416_(this.button_back);
    }
}
