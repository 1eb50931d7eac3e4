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
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Menu screens exist only on the client, so this subscriber is limited to the client and listens
 * on the mod bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class TheSnifferingModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Client setup handlers can run in parallel with other mods. enqueueWork defers these
		// pairings to the main thread, so they do not race other writes to the shared screen
		// table.
		event.enqueueWork(() -> {
			// Each menu type is paired with the constructor for its screen. The .get() calls only
			// succeed because menu registration has finished by client setup. A menu opened with
			// no pairing here gets no screen.
			MenuScreens.m_96206_(TheSnifferingModMenus.ARCHEOLOGIST_GUI.get(), ArcheologistGuiScreen::new);
			MenuScreens.m_96206_(TheSnifferingModMenus.BOOK_GUI.get(), BookGuiScreen::new);
			MenuScreens.m_96206_(TheSnifferingModMenus.TORCHFLOWER_GUI.get(), TorchflowerGUIScreen::new);
			MenuScreens.m_96206_(TheSnifferingModMenus.DAEDRA_GUI.get(), DaedraGUIScreen::new);
			MenuScreens.m_96206_(TheSnifferingModMenus.HONEY_GUI.get(), HoneyGUIScreen::new);
			MenuScreens.m_96206_(TheSnifferingModMenus.DAEDRA_2_GUI.get(), Daedra2GUIScreen::new);
			MenuScreens.m_96206_(TheSnifferingModMenus.MAGNOLIA_GUI.get(), MagnoliaGUIScreen::new);
			MenuScreens.m_96206_(TheSnifferingModMenus.MAGNOLIA_2_GUI.get(), Magnolia2GUIScreen::new);
			MenuScreens.m_96206_(TheSnifferingModMenus.ARCHEOLOGIST_GUI_2.get(), ArcheologistGUI2Screen::new);
			MenuScreens.m_96206_(TheSnifferingModMenus.BASKET_GUI.get(), BasketGUIScreen::new);
			MenuScreens.m_96206_(TheSnifferingModMenus.LEATHER_BAG_GUI.get(), LeatherBagGUIScreen::new);
			MenuScreens.m_96206_(TheSnifferingModMenus.PARCHMENT_GUI.get(), ParchmentGUIScreen::new);
			MenuScreens.m_96206_(TheSnifferingModMenus.STONE_CHEST_GUI.get(), StoneChestGUIScreen::new);
			MenuScreens.m_96206_(TheSnifferingModMenus.GUICRAF.get(), GuicrafScreen::new);
		});
	}
}
