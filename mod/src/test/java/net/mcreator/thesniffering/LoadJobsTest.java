/*
 * Starts the game once for the whole class and checks what loading the mod leaves behind. It first
 * checks the counts and contents of the mod's registries, then what setup gave to entities, menus,
 * renderers, model layers and the key mapping. Both tests share the one game, so the player added
 * in the second stays for any test run after it. The numbers are fixed expected totals, so adding
 * or removing a registered entry means changing them here.
 */
package net.mcreator.thesniffering;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import io.netty.buffer.Unpooled;
import net.mcreator.thesniffering.init.TheSnifferingModBlocks;
import net.mcreator.thesniffering.init.TheSnifferingModEntities;
import net.mcreator.thesniffering.init.TheSnifferingModFluidTypes;
import net.mcreator.thesniffering.init.TheSnifferingModFluids;
import net.mcreator.thesniffering.init.TheSnifferingModKeyMappings;
import net.mcreator.thesniffering.init.TheSnifferingModMenus;
import net.mcreator.thesniffering.init.TheSnifferingModMobEffects;
import net.mcreator.thesniffering.init.TheSnifferingModPaintings;
import net.mcreator.thesniffering.init.TheSnifferingModSounds;
import net.mcreator.thesniffering.init.TheSnifferingModTabs;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraftforge.registries.ForgeRegistries;
import net.neoforged.fml.GameDriver;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

/** The game loads the mod, every register binds, and common and client setup run. */
class LoadJobsTest {
	static GameDriver game;

	@BeforeAll
	static void start() {
		game = GameDriver.start(TheSnifferingMod.class);
	}

	@Test
	void everyRegisterBinds() {
		assertEquals(169, TheSnifferingModBlocks.REGISTRY.getEntries().size());
		for (var block : TheSnifferingModBlocks.REGISTRY.getEntries()) {
			String id = block.getId().getPath();
			assertNotNull(block.get());
			// Every block must have an item under the same id, except acid and sniffering_portal,
			// which must have none; the id is the failure message.
			assertEquals(!Set.of("acid", "sniffering_portal").contains(id), BuiltInRegistries.ITEM.containsKey(block.getId()), id);
		}
		assertEquals(18, TheSnifferingModEntities.REGISTRY.getEntries().size());
		assertEquals(14, TheSnifferingModMenus.REGISTRY.getEntries().size());
		assertEquals(new ResourceLocation("the_sniffering", "lookoverthere"), TheSnifferingModSounds.LOOKOVERTHERE.get().getLocation());
		assertEquals(new ResourceLocation("the_sniffering", "minero"), TheSnifferingModSounds.MINERO.get().getLocation());
		assertSame(TheSnifferingModFluidTypes.ACID_TYPE.get(), ((BaseFlowingFluid) TheSnifferingModFluids.ACID.get()).getFluidType());
		assertSame(TheSnifferingModFluidTypes.ACID_TYPE.get(), ((BaseFlowingFluid) TheSnifferingModFluids.FLOWING_ACID.get()).getFluidType());
		assertNotNull(TheSnifferingModMobEffects.WAVE_PE.get());
		assertNotNull(TheSnifferingModPaintings.CAVE.get());
		Registry<?> decorators = Registry.of(ForgeRegistries.Keys.TREE_DECORATOR_TYPES);
		assertEquals(6, decorators.keySet().stream().filter(id -> id.getNamespace().equals("the_sniffering")).count());
		assertTrue(BuiltInRegistries.CREATIVE_MODE_TAB.containsKey(new ResourceLocation("the_sniffering", "the_sniffering")));
		assertFalse(TheSnifferingModTabs.THE_SNIFFERING.get().getDisplayItems().isEmpty());
	}

	@Test
	void setupGivesAttributesScreensRenderersLayersAndTheKey() {
		// Entities outside MISC must have default attributes; brirtz_proyectil is checked too,
		// while other MISC types are skipped.
		for (var type : TheSnifferingModEntities.REGISTRY.getEntries())
			if (type.get().getCategory() != MobCategory.MISC || type.getId().getPath().equals("brirtz_proyectil"))
				assertTrue(DefaultAttributes.hasSupplier(type.get()), type.getId().toString());
		ServerPlayer player = game.addPlayer(0.5, 65, 0.5);
		for (var type : TheSnifferingModMenus.REGISTRY.getEntries()) {
			// Each menu is built on the client as if from the server's open packet: the extra data
			// holds only the player's block position, and the buffer is given a null registry
			// access.
			RegistryFriendlyByteBuf buffer = new RegistryFriendlyByteBuf(Unpooled.buffer(), null);
			buffer.writeBlockPos(player.blockPosition());
			var menu = type.get().create(0, game.minecraft.player.getInventory(), buffer);
			// A null from MenuScreens.create means that no screen was registered for that menu
			// type.
			assertNotNull(MenuScreens.create(type.get(), menu, game.minecraft.player.getInventory(), Component.literal("")), type.getId().toString());
		}
		for (var type : TheSnifferingModEntities.REGISTRY.getEntries())
			assertTrue(game.minecraft.getEntityRenderDispatcher().renderers.containsKey(type.get()), type.getId().toString());
		assertEquals(15, ModLoader.layers().keySet().stream().filter(layer -> layer.getModel().getNamespace().equals("the_sniffering")).count());
		assertTrue(game.minecraft.keyMappings.contains(TheSnifferingModKeyMappings.LEATHERETBING));
		// 66 is the GLFW code for B, the key that the bag tests press.
		assertEquals(66, TheSnifferingModKeyMappings.LEATHERETBING.getKey());
	}
}
