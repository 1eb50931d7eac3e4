package net.mcreator.thesniffering.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.thesniffering.TheSnifferingMod;
import net.mcreator.thesniffering.network.BookGuiButtonMessage;
import net.mcreator.thesniffering.world.inventory.BookGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BookGuiScreen extends AbstractContainerScreen<BookGuiMenu> {

    /**
     * Static map taken from BookGuiMenu, so every instance of this screen writes into the same
     * entries.
     */
    private final static HashMap<String, Object> guistate = BookGuiMenu.guistate;
    private final Level world;
    private final int x, y, z;
    private final Player entity;
    Button button_torchflower;
    Button button_daedra;
    Button button_magnolia_seed;
    Button button_ominous_bottle;
    Button button_quest_1;
    Button button_quest_2;

    public BookGuiScreen(BookGuiMenu container, Inventory inventory, Component text) {
        super(container, inventory, text);
        this.world = container.world;
        this.x = container.x;
        this.y = container.y;
        this.z = container.z;
        this.entity = container.entity;
        // 176x166 is also the draw size of book_gui.png in m_7286_, so changing these values
        // rescales that texture.
        this.f_97726_ = 176;
        this.f_97727_ = 166;
    }

    public boolean m_7043_() {
        return true;
    }

    private static final ResourceLocation texture = new ResourceLocation("the_sniffering:textures/screens/book_gui.png");

    @Override
    public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
        this.m_280273_(guiGraphics);
        super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
        this.m_280072_(guiGraphics, mouseX, mouseY);
    }

    protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
        RenderSystem.setShaderColor(1, 1, 1, 1);
        RenderSystem.enableBlend();
        RenderSystem.defaultBlendFunc();
        guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

        // This image is 271 wide against the 176-wide panel. An offset of -48 roughly centres it,
        // since (271 - 176) / 2 = 47.5. The region equals the texture size, so it draws unscaled.
        guiGraphics.m_280163_(new ResourceLocation("the_sniffering:textures/screens/d5qld50-4b77b07b-aae6-4a0b-883c-5fa3a60be7a4.png"), this.f_97735_ - 48, this.f_97736_ - 11, 0, 0, 271, 180, 271, 180);

        RenderSystem.disableBlend();
    }

    @Override
    public boolean m_7933_(int key, int b, int c) {
        // 256 is the GLFW escape key code. It is handled here and returns true, so super never
        // sees it.
        if (key == 256) {
            this.f_96541_.f_91074_.m_6915_();
            return true;
        }
        return super.m_7933_(key, b, c);
    }

    protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
        // Label coordinates go negative (-30, -2), unlike the buttons, which are offset from
        // f_97735_/f_97736_. Body lines step down by 9 from -2 to 43. label_ingredientes is
        // written last but sits at y 61, between this block and the item names.
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_sniffering.book_gui.label_get_these_items_so_that"), -30, -2, -12829636, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_sniffering.book_gui.label_that_the_archaeologist"), -30, 7, -12829636, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_sniffering.book_gui.label_villager_can_make"), -30, 16, -12829636, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_sniffering.book_gui.label_the_ayahuasca_and_with_it_trav"), -30, 25, -12829636, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_sniffering.book_gui.label_with_it_travel_to_the_past"), -30, 34, -12829636, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_sniffering.book_gui.label_prehistoric_past"), -30, 43, -12829636, false);
        // Item names step down by 18 (79, 97, 115, 133), and each uses its own final value.
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_sniffering.book_gui.label_torchflower"), -12, 79, -39424, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_sniffering.book_gui.label_daedra"), -12, 97, -10066432, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_sniffering.book_gui.label_magnolia_seed"), -12, 115, -52429, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_sniffering.book_gui.label_ominous_bottle"), -12, 133, -6737152, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_sniffering.book_gui.label_ingredientes"), -30, 61, -12829636, false);
    }

    @Override
    public void m_7856_() {
        // super runs first, then the buttons are built and registered. Every call replaces the
        // guistate entries with the new instances.
        super.m_7856_();
        // The same id and x, y, z go to both the server packet and the local handleButtonAction
        // call. Ids run 0 to 5 in button order.
        this.button_torchflower = Button.m_253074_(Component.m_237115_("gui.the_sniffering.book_gui.button_torchflower"), e -> {
            TheSnifferingMod.PACKET_HANDLER.sendToServer(new BookGuiButtonMessage(0, x, y, z));
            BookGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
        }).m_252987_(this.f_97735_ + 96, this.f_97736_ - 2, 82, 20).m_253136_();
        // The key is "button:" plus the field name. It must stay unique per button, because
        // HashMap.put with a repeated key overwrites the earlier button.
        guistate.put("button:button_torchflower", this.button_torchflower);
        this.m_142416_(this.button_torchflower);
        this.button_daedra = Button.m_253074_(Component.m_237115_("gui.the_sniffering.book_gui.button_daedra"), e -> {
            TheSnifferingMod.PACKET_HANDLER.sendToServer(new BookGuiButtonMessage(1, x, y, z));
            BookGuiButtonMessage.handleButtonAction(entity, 1, x, y, z);
        }).m_252987_(this.f_97735_ + 96, this.f_97736_ + 25, 56, 20).m_253136_();
        guistate.put("button:button_daedra", this.button_daedra);
        this.m_142416_(this.button_daedra);
        this.button_magnolia_seed = Button.m_253074_(Component.m_237115_("gui.the_sniffering.book_gui.button_magnolia_seed"), e -> {
            TheSnifferingMod.PACKET_HANDLER.sendToServer(new BookGuiButtonMessage(2, x, y, z));
            BookGuiButtonMessage.handleButtonAction(entity, 2, x, y, z);
        }).m_252987_(this.f_97735_ + 96, this.f_97736_ + 52, 93, 20).m_253136_();
        guistate.put("button:button_magnolia_seed", this.button_magnolia_seed);
        this.m_142416_(this.button_magnolia_seed);
        this.button_ominous_bottle = Button.m_253074_(Component.m_237115_("gui.the_sniffering.book_gui.button_ominous_bottle"), e -> {
            TheSnifferingMod.PACKET_HANDLER.sendToServer(new BookGuiButtonMessage(3, x, y, z));
            BookGuiButtonMessage.handleButtonAction(entity, 3, x, y, z);
        }).m_252987_(this.f_97735_ + 96, this.f_97736_ + 79, 98, 20).m_253136_();
        guistate.put("button:button_ominous_bottle", this.button_ominous_bottle);
        this.m_142416_(this.button_ominous_bottle);
        this.button_quest_1 = Button.m_253074_(Component.m_237115_("gui.the_sniffering.book_gui.button_quest_1"), e -> {
            TheSnifferingMod.PACKET_HANDLER.sendToServer(new BookGuiButtonMessage(4, x, y, z));
            BookGuiButtonMessage.handleButtonAction(entity, 4, x, y, z);
        }).m_252987_(this.f_97735_ + 96, this.f_97736_ + 106, 61, 20).m_253136_();
        guistate.put("button:button_quest_1", this.button_quest_1);
        this.m_142416_(this.button_quest_1);
        this.button_quest_2 = Button.m_253074_(Component.m_237115_("gui.the_sniffering.book_gui.button_quest_2"), e -> {
            TheSnifferingMod.PACKET_HANDLER.sendToServer(new BookGuiButtonMessage(5, x, y, z));
            BookGuiButtonMessage.handleButtonAction(entity, 5, x, y, z);
        }).m_252987_(this.f_97735_ + 96, this.f_97736_ + 133, 61, 20).m_253136_();
        guistate.put("button:button_quest_2", this.button_quest_2);
        this.m_142416_(this.button_quest_2);
    }
}
