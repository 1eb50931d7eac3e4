/*
 * Registers the mod's fourteen menu types and defines MenuAccessor, the contract menus use to keep
 * a small map of named GUI element values in step between server and client. A value written
 * through sendMenuStateUpdate is stored locally under a combined key, then sent as a
 * MenuStateUpdateMessage to the other side. On the client it can also be pushed straight into the
 * open screen through TheSnifferingModScreens.ScreenAccessor. getMenuState reads the same keys
 * back with a fallback.
 */
package net.mcreator.thesniffering.init;

import java.util.Map;

import net.mcreator.thesniffering.network.MenuStateUpdateMessage;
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
import net.minecraft.client.Minecraft;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.neoforged.neoforge.client.network.ClientPacketDistributor;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.network.PacketDistributor;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TheSnifferingModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "the_sniffering");
	/**
	 * IMenuTypeExtension.create builds a menu type whose factory also receives the extra buffer
	 * sent when the menu is opened, so each menu constructor takes that buffer alongside the
	 * window id and player inventory.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<ArcheologistGuiMenu>> ARCHEOLOGIST_GUI = REGISTRY.register("archeologist_gui", () -> IMenuTypeExtension.create(ArcheologistGuiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<BookGuiMenu>> BOOK_GUI = REGISTRY.register("book_gui", () -> IMenuTypeExtension.create(BookGuiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<TorchflowerGUIMenu>> TORCHFLOWER_GUI = REGISTRY.register("torchflower_gui", () -> IMenuTypeExtension.create(TorchflowerGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<DaedraGUIMenu>> DAEDRA_GUI = REGISTRY.register("daedra_gui", () -> IMenuTypeExtension.create(DaedraGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<HoneyGUIMenu>> HONEY_GUI = REGISTRY.register("honey_gui", () -> IMenuTypeExtension.create(HoneyGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<Daedra2GUIMenu>> DAEDRA_2_GUI = REGISTRY.register("daedra_2_gui", () -> IMenuTypeExtension.create(Daedra2GUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<MagnoliaGUIMenu>> MAGNOLIA_GUI = REGISTRY.register("magnolia_gui", () -> IMenuTypeExtension.create(MagnoliaGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<Magnolia2GUIMenu>> MAGNOLIA_2_GUI = REGISTRY.register("magnolia_2_gui", () -> IMenuTypeExtension.create(Magnolia2GUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<ArcheologistGUI2Menu>> ARCHEOLOGIST_GUI_2 = REGISTRY.register("archeologist_gui_2", () -> IMenuTypeExtension.create(ArcheologistGUI2Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<BasketGUIMenu>> BASKET_GUI = REGISTRY.register("basket_gui", () -> IMenuTypeExtension.create(BasketGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<LeatherBagGUIMenu>> LEATHER_BAG_GUI = REGISTRY.register("leather_bag_gui", () -> IMenuTypeExtension.create(LeatherBagGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<ParchmentGUIMenu>> PARCHMENT_GUI = REGISTRY.register("parchment_gui", () -> IMenuTypeExtension.create(ParchmentGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<StoneChestGUIMenu>> STONE_CHEST_GUI = REGISTRY.register("stone_chest_gui", () -> IMenuTypeExtension.create(StoneChestGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<GuicrafMenu>> GUICRAF = REGISTRY.register("guicraf", () -> IMenuTypeExtension.create(GuicrafMenu::new));

	public interface MenuAccessor {
		public Map<String, Object> getMenuState();

		public Map<Integer, Slot> getSlots();

		default void sendMenuStateUpdate(Player entity, int elementType, String name, Object elementState, boolean needClientUpdate) {
			// Keys join the element type and name with a colon, so elementType 2 and name "speed"
			// become "2:speed". Writing the same key again overwrites the old value.
			getMenuState().put(elementType + ":" + name, elementState);
			// On the server the update goes only to the player passed in. A non-ServerPlayer
			// entity on the server side falls through both branches, so only the local map
			// changes. The entity must be non-null, since the second branch calls entity.level().
			if (entity instanceof ServerPlayer serverPlayer) {
				PacketDistributor.sendToPlayer(serverPlayer, new MenuStateUpdateMessage(elementType, name, elementState));
			} else if (entity.level().isClientSide()) {
				// The open screen is refreshed only when it implements ScreenAccessor and
				// needClientUpdate is true. The message to the server is sent either way.
				if (Minecraft.getInstance().screen instanceof TheSnifferingModScreens.ScreenAccessor accessor && needClientUpdate)
					accessor.updateMenuState(elementType, name, elementState);
				ClientPacketDistributor.sendToServer(new MenuStateUpdateMessage(elementType, name, elementState));
			}
		}

		/**
		 * Reads a value stored under the same "type:name" key and returns defaultValue when the
		 * key is absent. The cast to T is unchecked, so the caller's T must match the type that
		 * was stored.
		 */
		@SuppressWarnings("unchecked")
		default <T> T getMenuState(int elementType, String name, T defaultValue) {
			try {
				return (T) getMenuState().getOrDefault(elementType + ":" + name, defaultValue);
			} catch (ClassCastException e) {
				return defaultValue;
			}
		}
	}
}
