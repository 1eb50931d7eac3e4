package net.mcreator.thesniffering.init;

import net.mcreator.thesniffering.world.inventory.ArcheologistGUI2Menu;
import net.mcreator.thesniffering.world.inventory.ArcheologistGuiMenu;
import net.mcreator.thesniffering.world.inventory.BasketGUIMenu;
import net.mcreator.thesniffering.world.inventory.BookGuiMenu;
import net.mcreator.thesniffering.world.inventory.Daedra2GUIMenu;
import net.mcreator.thesniffering.world.inventory.DaedraGUIMenu;
import net.mcreator.thesniffering.world.inventory.GuicrafMenu;
import net.mcreator.thesniffering.world.inventory.HoneyGUIMenu;
import net.mcreator.thesniffering.world.inventory.LeatherBagGUIMenu;
import net.mcreator.thesniffering.world.inventory.Magnolia2GUIMenu;
import net.mcreator.thesniffering.world.inventory.MagnoliaGUIMenu;
import net.mcreator.thesniffering.world.inventory.ParchmentGUIMenu;
import net.mcreator.thesniffering.world.inventory.StoneChestGUIMenu;
import net.mcreator.thesniffering.world.inventory.TorchflowerGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheSnifferingModMenus {
	/**
	 * Each name below becomes a the_sniffering: menu id that client and server must agree on, so
	 * renames must happen on both sides.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "the_sniffering");
	/**
	 * IForgeMenuType.create takes a factory that also receives a FriendlyByteBuf. This lets the
	 * server send extra data when a menu opens, and each constructor must read exactly what the
	 * server wrote.
	 */
	public static final RegistryObject<MenuType<ArcheologistGuiMenu>> ARCHEOLOGIST_GUI = REGISTRY.register("archeologist_gui", () -> IForgeMenuType.create(ArcheologistGuiMenu::new));
	public static final RegistryObject<MenuType<BookGuiMenu>> BOOK_GUI = REGISTRY.register("book_gui", () -> IForgeMenuType.create(BookGuiMenu::new));
	public static final RegistryObject<MenuType<TorchflowerGUIMenu>> TORCHFLOWER_GUI = REGISTRY.register("torchflower_gui", () -> IForgeMenuType.create(TorchflowerGUIMenu::new));
	public static final RegistryObject<MenuType<DaedraGUIMenu>> DAEDRA_GUI = REGISTRY.register("daedra_gui", () -> IForgeMenuType.create(DaedraGUIMenu::new));
	public static final RegistryObject<MenuType<HoneyGUIMenu>> HONEY_GUI = REGISTRY.register("honey_gui", () -> IForgeMenuType.create(HoneyGUIMenu::new));
	public static final RegistryObject<MenuType<Daedra2GUIMenu>> DAEDRA_2_GUI = REGISTRY.register("daedra_2_gui", () -> IForgeMenuType.create(Daedra2GUIMenu::new));
	public static final RegistryObject<MenuType<MagnoliaGUIMenu>> MAGNOLIA_GUI = REGISTRY.register("magnolia_gui", () -> IForgeMenuType.create(MagnoliaGUIMenu::new));
	public static final RegistryObject<MenuType<Magnolia2GUIMenu>> MAGNOLIA_2_GUI = REGISTRY.register("magnolia_2_gui", () -> IForgeMenuType.create(Magnolia2GUIMenu::new));
	public static final RegistryObject<MenuType<ArcheologistGUI2Menu>> ARCHEOLOGIST_GUI_2 = REGISTRY.register("archeologist_gui_2", () -> IForgeMenuType.create(ArcheologistGUI2Menu::new));
	public static final RegistryObject<MenuType<BasketGUIMenu>> BASKET_GUI = REGISTRY.register("basket_gui", () -> IForgeMenuType.create(BasketGUIMenu::new));
	public static final RegistryObject<MenuType<LeatherBagGUIMenu>> LEATHER_BAG_GUI = REGISTRY.register("leather_bag_gui", () -> IForgeMenuType.create(LeatherBagGUIMenu::new));
	public static final RegistryObject<MenuType<ParchmentGUIMenu>> PARCHMENT_GUI = REGISTRY.register("parchment_gui", () -> IForgeMenuType.create(ParchmentGUIMenu::new));
	public static final RegistryObject<MenuType<StoneChestGUIMenu>> STONE_CHEST_GUI = REGISTRY.register("stone_chest_gui", () -> IForgeMenuType.create(StoneChestGUIMenu::new));
	/**
	 * GUICRAF follows the same pattern. Its id "guicraf" is kept as written.
	 */
	public static final RegistryObject<MenuType<GuicrafMenu>> GUICRAF = REGISTRY.register("guicraf", () -> IForgeMenuType.create(GuicrafMenu::new));
}
