/*
 * Pairs each of the fourteen menu types from TheSnifferingModMenus with the screen class the
 * client opens for it, and declares ScreenAccessor, the hook through which menu state changes
 * reach an open screen. When the server opens one of these menus, the client looks up the menu
 * type here and builds the screen from the menu, the player inventory and the title.
 */
package net.mcreator.thesniffering.init;

import net.mcreator.thesniffering.client.gui.ArcheologistGUI2Screen;
import net.mcreator.thesniffering.client.gui.ArcheologistGuiScreen;
import net.mcreator.thesniffering.client.gui.BasketGUIScreen;
import net.mcreator.thesniffering.client.gui.BookGuiScreen;
import net.mcreator.thesniffering.client.gui.Daedra2GUIScreen;
import net.mcreator.thesniffering.client.gui.DaedraGUIScreen;
import net.mcreator.thesniffering.client.gui.GuicrafScreen;
import net.mcreator.thesniffering.client.gui.HoneyGUIScreen;
import net.mcreator.thesniffering.client.gui.LeatherBagGUIScreen;
import net.mcreator.thesniffering.client.gui.Magnolia2GUIScreen;
import net.mcreator.thesniffering.client.gui.MagnoliaGUIScreen;
import net.mcreator.thesniffering.client.gui.ParchmentGUIScreen;
import net.mcreator.thesniffering.client.gui.StoneChestGUIScreen;
import net.mcreator.thesniffering.client.gui.TorchflowerGUIScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(Dist.CLIENT)
public class TheSnifferingModScreens {
	/**
	 * The .get() calls need the menu registry already filled, which holds by the time this event
	 * fires. A menu type left out of this list would have no screen on the client, so the two
	 * lists must be kept in step.
	 */
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(TheSnifferingModMenus.ARCHEOLOGIST_GUI.get(), ArcheologistGuiScreen::new);
		event.register(TheSnifferingModMenus.BOOK_GUI.get(), BookGuiScreen::new);
		event.register(TheSnifferingModMenus.TORCHFLOWER_GUI.get(), TorchflowerGUIScreen::new);
		event.register(TheSnifferingModMenus.DAEDRA_GUI.get(), DaedraGUIScreen::new);
		event.register(TheSnifferingModMenus.HONEY_GUI.get(), HoneyGUIScreen::new);
		event.register(TheSnifferingModMenus.DAEDRA_2_GUI.get(), Daedra2GUIScreen::new);
		event.register(TheSnifferingModMenus.MAGNOLIA_GUI.get(), MagnoliaGUIScreen::new);
		event.register(TheSnifferingModMenus.MAGNOLIA_2_GUI.get(), Magnolia2GUIScreen::new);
		event.register(TheSnifferingModMenus.ARCHEOLOGIST_GUI_2.get(), ArcheologistGUI2Screen::new);
		event.register(TheSnifferingModMenus.BASKET_GUI.get(), BasketGUIScreen::new);
		event.register(TheSnifferingModMenus.LEATHER_BAG_GUI.get(), LeatherBagGUIScreen::new);
		event.register(TheSnifferingModMenus.PARCHMENT_GUI.get(), ParchmentGUIScreen::new);
		event.register(TheSnifferingModMenus.STONE_CHEST_GUI.get(), StoneChestGUIScreen::new);
		event.register(TheSnifferingModMenus.GUICRAF.get(), GuicrafScreen::new);
	}

	/**
	 * Implemented by screens that accept pushed state. MenuAccessor.sendMenuStateUpdate calls
	 * updateMenuState on the current screen only when it implements this and the caller asks for a
	 * client update.
	 */
	public interface ScreenAccessor {
		public void updateMenuState(int elementType, String name, Object elementState);
	}
}
