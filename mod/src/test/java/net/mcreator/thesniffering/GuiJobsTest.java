/*
 * Drives the mod's menus and screens through a running game. Each test starts a fresh game with
 * one player at (0.5, 65, 0.5). It then holds and uses an item, presses a key or clicks a widget,
 * and checks both the client screen in game.minecraft.screen and the server menu in
 * player.containerMenu. The bag tests also read the PLAYER_VARIABLES data on both sides and reopen
 * the bag to see what came back. clickButton picks widgets by their index among the screen's
 * children, so the tests depend on the order in which each screen adds them.
 */
package net.mcreator.thesniffering;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.lwjgl.glfw.GLFW;

import net.mcreator.thesniffering.client.gui.BookGuiScreen;
import net.mcreator.thesniffering.client.gui.Daedra2GUIScreen;
import net.mcreator.thesniffering.client.gui.DaedraGUIScreen;
import net.mcreator.thesniffering.client.gui.GuicrafScreen;
import net.mcreator.thesniffering.client.gui.HoneyGUIScreen;
import net.mcreator.thesniffering.client.gui.LeatherBagGUIScreen;
import net.mcreator.thesniffering.client.gui.Magnolia2GUIScreen;
import net.mcreator.thesniffering.client.gui.MagnoliaGUIScreen;
import net.mcreator.thesniffering.client.gui.ParchmentGUIScreen;
import net.mcreator.thesniffering.client.gui.TorchflowerGUIScreen;
import net.mcreator.thesniffering.init.TheSnifferingModItems;
import net.mcreator.thesniffering.network.TheSnifferingModVariables;
import net.mcreator.thesniffering.world.inventory.BookGuiMenu;
import net.mcreator.thesniffering.world.inventory.Daedra2GUIMenu;
import net.mcreator.thesniffering.world.inventory.DaedraGUIMenu;
import net.mcreator.thesniffering.world.inventory.GuicrafMenu;
import net.mcreator.thesniffering.world.inventory.HoneyGUIMenu;
import net.mcreator.thesniffering.world.inventory.LeatherBagGUIMenu;
import net.mcreator.thesniffering.world.inventory.Magnolia2GUIMenu;
import net.mcreator.thesniffering.world.inventory.MagnoliaGUIMenu;
import net.mcreator.thesniffering.world.inventory.ParchmentGUIMenu;
import net.mcreator.thesniffering.world.inventory.TorchflowerGUIMenu;
import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.fml.GameDriver;

class GuiJobsTest {
	/**
	 * game and player are replaced before every test by start, so no state carries from one test
	 * to the next.
	 */
	private GameDriver game;
	private ServerPlayer player;

	@BeforeEach
	void start() {
		game = GameDriver.start(TheSnifferingMod.class);
		player = game.addPlayer(0.5, 65, 0.5);
	}

	private void clickButton(int index) {
		// A screen must be open, or children() is called on null; an index past the children
		// throws, and a child that is not an AbstractWidget fails the cast.
		game.click((AbstractWidget) game.minecraft.screen.children().get(index));
	}

	private void openGuicraf() {
		// Opens the menu straight from a provider rather than through an item or block; the third
		// GuicrafMenu argument is passed as null and the title is a literal text.
		player.openMenu(new SimpleMenuProvider((id, inventory, p) -> new GuicrafMenu(id, inventory, null), Component.literal("Guicraf")));
	}

	/** The Sniffpedia opens the book; each book button opens its page, whose back button returns to the book. */
	@Test
	void sniffpediaBookButtonsAndBackButtons() {
		game.hold(player, new ItemStack(TheSnifferingModItems.SNIFFPEDIA.get()));
		game.use(player);
		assertInstanceOf(BookGuiScreen.class, game.minecraft.screen);
		assertInstanceOf(BookGuiMenu.class, player.containerMenu);
		// The two arrays are parallel: index i holds the screen and the menu that book button i
		// must open, so their order must follow the order of the book's buttons.
		Class<?>[] screens = {TorchflowerGUIScreen.class, DaedraGUIScreen.class, MagnoliaGUIScreen.class, HoneyGUIScreen.class, Daedra2GUIScreen.class, Magnolia2GUIScreen.class};
		Class<?>[] menus = {TorchflowerGUIMenu.class, DaedraGUIMenu.class, MagnoliaGUIMenu.class, HoneyGUIMenu.class, Daedra2GUIMenu.class, Magnolia2GUIMenu.class};
		// The bound 6 is written out, so it must be kept equal to the arrays' length.
		for (int i = 0; i < 6; i++) {
			clickButton(i);
			assertInstanceOf(screens[i], game.minecraft.screen, "book button " + i);
			assertInstanceOf(menus[i], player.containerMenu, "book button " + i + " on the server");
			// On every page the back button is child 0, and it must bring back both the book
			// screen and the book menu before the next book button is tried.
			clickButton(0);
			assertInstanceOf(BookGuiScreen.class, game.minecraft.screen, "back from page " + i);
			assertInstanceOf(BookGuiMenu.class, player.containerMenu, "back from page " + i + " on the server");
		}
	}

	/** The parchment opens the letter. */
	@Test
	void parchmentOpensTheLetter() {
		game.hold(player, new ItemStack(TheSnifferingModItems.PARCHMENT.get()));
		game.use(player);
		assertInstanceOf(ParchmentGUIScreen.class, game.minecraft.screen);
		assertInstanceOf(ParchmentGUIMenu.class, player.containerMenu);
	}

	/** B opens the worn bag; its nine slots are saved and synced on closing, and are back when it opens again. */
	@Test
	void leatherBagKeepsItsSlots() {
		// With nothing in the chest slot the key opens nothing: no screen appears and the server
		// keeps the player's own inventory menu.
		game.pressKey(GLFW.GLFW_KEY_B);
		assertNull(game.minecraft.screen, "no bag worn");
		assertSame(player.inventoryMenu, player.containerMenu);
		player.setItemSlot(EquipmentSlot.CHEST, new ItemStack(TheSnifferingModItems.LEATHER_BAG_CHESTPLATE.get()));
		game.pressKey(GLFW.GLFW_KEY_B);
		assertInstanceOf(LeatherBagGUIScreen.class, game.minecraft.screen);
		LeatherBagGUIMenu bag = (LeatherBagGUIMenu) player.containerMenu;
		// Slot i gets i + 1 honey bottles, 1 to 9, so every slot holds a count that tells it apart
		// and the last slot ends with 9.
		for (int i = 0; i < 9; i++)
			bag.getSlots().get(i).set(new ItemStack(Items.HONEY_BOTTLE, i + 1));
		// Escape closes the bag, and that closing is when the slots are expected to be written to
		// the player data.
		game.pressKey(GLFW.GLFW_KEY_ESCAPE);
		assertNull(game.minecraft.screen);
		// slot8 is the ninth bag slot, the one given 9 bottles; it is read from the server player
		// and then from the client player's copy.
		assertEquals(9, player.getData(TheSnifferingModVariables.PLAYER_VARIABLES).slot8.getCount());
		assertEquals(9, game.minecraft.player.getData(TheSnifferingModVariables.PLAYER_VARIABLES).slot8.getCount(), "synced to the client");
		game.pressKey(GLFW.GLFW_KEY_B);
		// Both the server menu and the client menu of the reopened bag must show the same items
		// and counts 1 to 9.
		for (LeatherBagGUIMenu reopened : new LeatherBagGUIMenu[] {(LeatherBagGUIMenu) player.containerMenu, (LeatherBagGUIMenu) game.minecraft.player.containerMenu})
			for (int i = 0; i < 9; i++) {
				assertEquals(Items.HONEY_BOTTLE, reopened.getSlots().get(i).getItem().getItem());
				assertEquals(i + 1, reopened.getSlots().get(i).getItem().getCount());
			}
	}

	/** The bag's slots are saved with the player: after it leaves and joins again they are where they were. */
	@Test
	void leatherBagSlotsLastWhenThePlayerJoinsAgain() {
		// A fresh player wears no bag, so the chestplate is put on before B can open it.
		player.setItemSlot(EquipmentSlot.CHEST, new ItemStack(TheSnifferingModItems.LEATHER_BAG_CHESTPLATE.get()));
		game.pressKey(GLFW.GLFW_KEY_B);
		LeatherBagGUIMenu bag = (LeatherBagGUIMenu) player.containerMenu;
		bag.getSlots().get(2).set(new ItemStack(Items.HONEY_BOTTLE, 3));
		// Only slots 2 and 7 are filled, with different items and counts, so a shifted or swapped
		// slot would show up.
		bag.getSlots().get(7).set(new ItemStack(TheSnifferingModItems.FOSSIL.get(), 5));
		game.pressKey(GLFW.GLFW_KEY_ESCAPE);
		// leaveAndJoin gives back a new ServerPlayer; the chestplate is put on it again before B
		// is pressed, so only the bag slots are checked to last, not the worn armour.
		ServerPlayer back = game.leaveAndJoin(player);
		back.setItemSlot(EquipmentSlot.CHEST, new ItemStack(TheSnifferingModItems.LEATHER_BAG_CHESTPLATE.get()));
		game.pressKey(GLFW.GLFW_KEY_B);
		LeatherBagGUIMenu reopened = (LeatherBagGUIMenu) back.containerMenu;
		for (int i = 0; i < 9; i++) {
			ItemStack stack = reopened.getSlots().get(i).getItem();
			// Example: slot 2 expects 3 honey bottles and slot 7 expects 5 fossils; every other
			// slot expects an empty AIR stack with count 0.
			assertEquals(i == 2 ? 3 : i == 7 ? 5 : 0, stack.getCount(), "slot " + i);
			assertEquals(i == 2 ? Items.HONEY_BOTTLE : i == 7 ? TheSnifferingModItems.FOSSIL.get() : Items.AIR, stack.getItem(), "slot " + i);
		}
	}

	/** A state set on the server reaches the client's menu and screen; one set on the client reaches the server. */
	@Test
	void menuStateTravelsBothWays() {
		openGuicraf();
		GuicrafMenu server = (GuicrafMenu) player.containerMenu;
		GuicrafMenu client = (GuicrafMenu) game.minecraft.player.containerMenu;
		// State is keyed by an element index and a name, 0 and "text" here and 1 and "box" below,
		// and is read back on the other side under that same key.
		server.sendMenuStateUpdate(player, 0, "text", "hello", true);
		assertEquals("hello", client.getMenuState(0, "text", ""));
		// The screen must wrap the very menu object that the client holds, so what the menu stores
		// is what the screen reads.
		assertSame(client, ((GuicrafScreen) game.minecraft.screen).getMenu());
		client.sendMenuStateUpdate(game.minecraft.player, 1, "box", true, true);
		assertEquals(true, server.getMenuState(1, "box", false));
	}

	/** The guicraf menu opens with its screen and 9 grid slots; what is left in the grid goes back to the player. */
	@Test
	void guicrafOpensWithItsGrid() {
		openGuicraf();
		assertInstanceOf(GuicrafScreen.class, game.minecraft.screen);
		GuicrafMenu grid = (GuicrafMenu) player.containerMenu;
		// getSlots lists only the 9 grid slots, while slots holds them plus the 36 player
		// inventory slots (27 main and 9 hotbar).
		assertEquals(9, grid.getSlots().size());
		assertEquals(9 + 36, grid.slots.size());
		// Three bottles left in slot 4 of the grid must come back to the player when escape closes
		// the menu, so the count afterwards is exactly 3.
		grid.getSlots().get(4).set(new ItemStack(Items.HONEY_BOTTLE, 3));
		game.pressKey(GLFW.GLFW_KEY_ESCAPE);
		assertEquals(3, player.getInventory().countItem(Items.HONEY_BOTTLE));
	}
}
