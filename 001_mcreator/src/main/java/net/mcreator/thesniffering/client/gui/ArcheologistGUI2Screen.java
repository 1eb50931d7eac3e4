/*
 * Client screen for the ArcheologistGUI2Menu container that copies the world, block coordinates
 * and player from the menu, draws a large textured backdrop, and then prints ten fixed lines of
 * translated text. It has no buttons. The only input it handles itself is key 256, which closes
 * the player's container; every other key goes to the parent. Drawing follows the parent's order,
 * and this class supplies the background and label hooks.
 */
package net.mcreator.thesniffering.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.thesniffering.world.inventory.ArcheologistGUI2Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ArcheologistGUI2Screen extends AbstractContainerScreen<ArcheologistGUI2Menu> {

    /**
     * Static and aliased to the menu's map, so it is shared by every instance; this screen keeps
     * the reference but puts nothing in it.
     */
    private static final HashMap<String, Object> guistate = ArcheologistGUI2Menu.guistate;
    private final Level world;
    /**
     * Block coordinates are copied from the menu once at construction and do not change while the
     * screen is open.
     */
    private final int x, y, z;
    private final Player entity;

    public ArcheologistGUI2Screen(ArcheologistGUI2Menu container, Inventory inventory, Component text) {
        super(container, inventory, text);
        this.world = container.world;
        this.x = container.x;
        this.y = container.y;
        this.z = container.z;
        this.entity = container.entity;
        // 176 by 166 is the panel size the parent works from; the texture drawn below is larger
        // than this.
        this.f_97726_ = 176;
        this.f_97727_ = 166;
    }

    /**
     * Returns true whatever the state.
     */
    public boolean m_7043_() {
        return true;
    }

    @Override
    public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
        // The backdrop is drawn first, then the parent's own drawing, and tooltips last so they
        // sit on top of the panel.
        this.m_280273_(guiGraphics);
        super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
        this.m_280072_(guiGraphics, mouseX, mouseY);
    }

    protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
        // Color is reset to opaque white, and blending is enabled only around the texture draw and
        // turned off afterwards, so later drawing does not inherit it.
        RenderSystem.setShaderColor(1, 1, 1, 1);
        RenderSystem.enableBlend();
        RenderSystem.defaultBlendFunc();
        // The 320x182 region matches the texture size, so it draws unscaled, 84 left and 11 up
        // from the panel corner; it overhangs the 176-wide panel by 84 on the left and 320-84-176
        // = 60 on the right.
        guiGraphics.m_280163_(new ResourceLocation("the_sniffering:textures/screens/archeologictalk2.png"), this.f_97735_ - 84, this.f_97736_ - 11, 0, 0, 320, 182, 320, 182);

        RenderSystem.disableBlend();
    }

    @Override
    public boolean m_7933_(int key, int b, int c) {
        // Key 256 is handled by closing the container on the local player, and returning true
        // keeps the parent from also handling it.
        if (key == 256) {
            this.f_96541_.f_91074_.m_6915_();
            return true;
        }
        return super.m_7933_(key, b, c);
    }

    protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
        // Coordinates are panel-relative, and each sentence is split across several translation
        // keys stacked 9 pixels apart (25, 34, 43, 52, 61).
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_sniffering.archeologist_gui_2.label_thank_you_for_bringing_me_these"), 24, 25, -12829636, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_sniffering.archeologist_gui_2.label_medicinal_plants_take_the_ayahu"), 24, 34, -12829636, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_sniffering.archeologist_gui_2.label_to_travel_back_in_time_make_the"), 24, 43, -12829636, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_sniffering.archeologist_gui_2.label_with_bone_blocks_and_activate_it"), 24, 52, -12829636, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_sniffering.archeologist_gui_2.label_ayahuasca"), 24, 61, -12829636, false);
        // The second block starts at x 87, y 79, leaving a gap after the first block's last line
        // at 61.
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_sniffering.archeologist_gui_2.label_if_you_click_on_the_gold_block_w"), 87, 79, -12829636, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_sniffering.archeologist_gui_2.label_block_with_the_ayahuasca_in_your"), 87, 88, -12829636, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_sniffering.archeologist_gui_2.label_in_your_hand_you_open_the_dimen"), 87, 97, -12829636, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_sniffering.archeologist_gui_2.label_the_dimension"), 87, 106, -12829636, false);
        // Only this final line uses a different color, which sets it apart from the instructions
        // above.
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_sniffering.archeologist_gui_2.label_right_click_to_enter"), 87, 115, -39424, false);
    }

    @Override
    public void m_7856_() {
        // Adds nothing to the parent's setup, so no widgets are created.
        super.m_7856_();
    }
}
