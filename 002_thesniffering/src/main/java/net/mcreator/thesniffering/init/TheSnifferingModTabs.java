/*
 * Registers one creative-mode inventory tab for the mod and fills it with the mod's items and
 * block items. A deferred register holds the tab's supplier, and the tab is only built once that
 * register is attached to a mod event bus and the creative-tab registry event fires. When the
 * tab's contents are built, its display callback pulls each entry from the mod's item and block
 * holder classes in the fixed order written here. Those holders must already be bound by then,
 * because calling get() on an unbound deferred holder throws. The tab holder is the only other
 * shared state, and other code can read it after registration to refer to the tab.
 */
package net.mcreator.thesniffering.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Has only static fields and no methods. The game's registry reads the supplier given to REGISTRY,
 * so nothing here is instantiated or called directly.
 */
public class TheSnifferingModTabs {
	/**
	 * The second argument is the namespace for every id registered through this register. For
	 * example, the name "the_sniffering" registered below becomes the full registry id
	 * the_sniffering:the_sniffering. Entries are only created when this register is attached to
	 * the mod event bus, so the holders it returns stay unbound until then.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "the_sniffering");
	/**
	 * The builder runs inside a supplier, so the tab is built during the registry event rather
	 * than at class load. The icon is a supplier too, so FOSSIL.get() is deferred until the icon
	 * is first drawn, after items are registered. The title is a translatable component, so the
	 * text shown comes from the language files under that key, and the raw key is shown if no
	 * entry exists. The displayItems callback can run more than once, whenever the tab's contents
	 * are rebuilt, so it must not keep state between calls.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> THE_SNIFFERING = REGISTRY.register("the_sniffering", () -> CreativeModeTab.builder().title(Component.translatable("item_group.the_sniffering.the_sniffering")).icon(() -> new ItemStack(TheSnifferingModItems.FOSSIL.get())).displayItems((parameters, tabData) -> {
		// The order of these accept calls is the order of the slots in the tab, so moving a line
		// moves its slot. The ItemLike overload used throughout also lists each stack in the
		// creative search tab.
		tabData.accept(TheSnifferingModItems.ARCHEOLOGIST_SPAWN_EGG.get());
		tabData.accept(TheSnifferingModItems.PARCHMENT.get());
		tabData.accept(TheSnifferingModItems.SNIFFPEDIA.get());
		tabData.accept(TheSnifferingModItems.SNIFFERING.get());
		// Block holders are added through asItem(), which maps a block to its registered item
		// form. A block without a registered block item has no item to show in the tab.
		tabData.accept(TheSnifferingModBlocks.BLOQUE_PORTAL.get().asItem());
		tabData.accept(TheSnifferingModBlocks.PORTAL_SALIDA.get().asItem());
		tabData.accept(TheSnifferingModBlocks.FOSSIL_STONE.get().asItem());
		tabData.accept(TheSnifferingModBlocks.FOSSIL_SAND.get().asItem());
		tabData.accept(TheSnifferingModBlocks.FOSSIL_GRAVEL.get().asItem());
		tabData.accept(TheSnifferingModBlocks.INCUBATOR.get().asItem());
		tabData.accept(TheSnifferingModBlocks.QUICKSAND.get().asItem());
		tabData.accept(TheSnifferingModBlocks.FULGURROCK.get().asItem());
		tabData.accept(TheSnifferingModBlocks.FULGURSTONE.get().asItem());
		tabData.accept(TheSnifferingModBlocks.FULGURSTONE_BRICKS.get().asItem());
		tabData.accept(TheSnifferingModBlocks.CHISELED_FULGURSTONE.get().asItem());
		tabData.accept(TheSnifferingModBlocks.FULGURSTONE_STAIRS.get().asItem());
		tabData.accept(TheSnifferingModBlocks.FULGURSTONE_SLAB.get().asItem());
		tabData.accept(TheSnifferingModBlocks.FULGURSTONE_WALL.get().asItem());
		tabData.accept(TheSnifferingModBlocks.FULGURSTONE_BRICKS_STAIRS.get().asItem());
		tabData.accept(TheSnifferingModBlocks.FULGURSTONE_BRICKS_SLAB.get().asItem());
		tabData.accept(TheSnifferingModBlocks.FULGURSTONE_BRICKS_WALL.get().asItem());
		// These ore entries are holders from the mod's own block class, not vanilla blocks that
		// share the names. Changing which ore shows here means editing that block class, not this
		// list.
		tabData.accept(TheSnifferingModBlocks.COAL_ORE.get().asItem());
		tabData.accept(TheSnifferingModBlocks.IRON_ORE.get().asItem());
		tabData.accept(TheSnifferingModBlocks.BONE_ORE.get().asItem());
		tabData.accept(TheSnifferingModBlocks.EMERALD_ORE.get().asItem());
		tabData.accept(TheSnifferingModBlocks.LAPIS_LAZULI_ORE.get().asItem());
		tabData.accept(TheSnifferingModBlocks.DIAMOND_ORE.get().asItem());
		// BONE comes from the item class, while the bone blocks near the end come from the block
		// class. The two are separate holders, and both appear.
		tabData.accept(TheSnifferingModItems.BONE.get());
		tabData.accept(TheSnifferingModItems.FULGURSTONES_HOE.get());
		tabData.accept(TheSnifferingModItems.FULGURSTONES_PICKAXE.get());
		tabData.accept(TheSnifferingModItems.FULGURSTONES_AXE.get());
		tabData.accept(TheSnifferingModItems.FULGURSTONES_SWORD.get());
		tabData.accept(TheSnifferingModItems.FULGURSTONES_SHOVEL.get());
		tabData.accept(TheSnifferingModItems.BONE_ARMOR_HELMET.get());
		tabData.accept(TheSnifferingModItems.BONE_ARMOR_CHESTPLATE.get());
		tabData.accept(TheSnifferingModItems.BONE_ARMOR_LEGGINGS.get());
		tabData.accept(TheSnifferingModItems.BONE_ARMOR_BOOTS.get());
		tabData.accept(TheSnifferingModItems.SNIFFERING_UPGRADE.get());
		tabData.accept(TheSnifferingModItems.SNIFFERING_ARMOR_HELMET.get());
		tabData.accept(TheSnifferingModItems.SNIFFERING_ARMOR_CHESTPLATE.get());
		tabData.accept(TheSnifferingModItems.SNIFFERING_ARMOR_LEGGINGS.get());
		tabData.accept(TheSnifferingModItems.SNIFFERING_ARMOR_BOOTS.get());
		tabData.accept(TheSnifferingModItems.SNIFRERITA.get());
		// The raw SNIFRERITA item is placed just before its ore and storage block, so the three
		// sit in adjacent slots in the tab.
		tabData.accept(TheSnifferingModBlocks.SNIFRERITA_ORE.get().asItem());
		tabData.accept(TheSnifferingModBlocks.SNIFRERITA_BLOCK.get().asItem());
		tabData.accept(TheSnifferingModItems.HAMMER.get());
		tabData.accept(TheSnifferingModItems.LEATHER_BAG_CHESTPLATE.get());
		tabData.accept(TheSnifferingModBlocks.MARBLE.get().asItem());
		tabData.accept(TheSnifferingModBlocks.MARBLE_BRICKS.get().asItem());
		tabData.accept(TheSnifferingModBlocks.MARBLE_STAIRS.get().asItem());
		tabData.accept(TheSnifferingModBlocks.MARBLE_SLAB.get().asItem());
		tabData.accept(TheSnifferingModBlocks.MARBLE_WALL.get().asItem());
		tabData.accept(TheSnifferingModBlocks.MARBLE_BRICKS_STAIRS.get().asItem());
		tabData.accept(TheSnifferingModBlocks.MARBLE_BRICKS_SLAB.get().asItem());
		tabData.accept(TheSnifferingModBlocks.MARBLE_BRICKS_WALL.get().asItem());
		tabData.accept(TheSnifferingModBlocks.MARBLE_DRIPSTONE.get().asItem());
		// Slot order follows call order, not the numeric suffix. MARBLE_DRIPSTONE_3 is shown
		// before MARBLE_DRIPSTONE_2 because its line comes first.
		tabData.accept(TheSnifferingModBlocks.MARBLE_DRIPSTONE_3.get().asItem());
		tabData.accept(TheSnifferingModBlocks.MARBLE_DRIPSTONE_2.get().asItem());
		tabData.accept(TheSnifferingModBlocks.TRAVERTINO.get().asItem());
		tabData.accept(TheSnifferingModBlocks.TRAVERTINO_BRICKS.get().asItem());
		tabData.accept(TheSnifferingModBlocks.TRAVERTINO_BRICKS_STAIRS.get().asItem());
		tabData.accept(TheSnifferingModBlocks.TRAVERTINO_BRICKS_SLAB.get().asItem());
		tabData.accept(TheSnifferingModBlocks.TRAVERTINO_BRICKS_WALL.get().asItem());
		tabData.accept(TheSnifferingModBlocks.TRAVERTINO_STAIRS.get().asItem());
		tabData.accept(TheSnifferingModBlocks.TRAVERTINO_SLAB.get().asItem());
		tabData.accept(TheSnifferingModBlocks.TRAVERTINO_WALL.get().asItem());
		tabData.accept(TheSnifferingModBlocks.ACID_FULGURROCK.get().asItem());
		tabData.accept(TheSnifferingModBlocks.ACID_FULGURROCK_STAIRS.get().asItem());
		tabData.accept(TheSnifferingModBlocks.ACID_FULGURROCK_SLAB.get().asItem());
		tabData.accept(TheSnifferingModBlocks.ACID_FULGURROCK_WALL.get().asItem());
		tabData.accept(TheSnifferingModBlocks.ACID_FULGURROCK_DOOR.get().asItem());
		// CRAFTING_TABLE is the mod's own block holder, so this slot shows that block and not the
		// vanilla crafting table.
		tabData.accept(TheSnifferingModBlocks.CRAFTING_TABLE.get().asItem());
		tabData.accept(TheSnifferingModBlocks.TECTONIC_LOG.get().asItem());
		tabData.accept(TheSnifferingModBlocks.TECTONIC_WOOD.get().asItem());
		tabData.accept(TheSnifferingModBlocks.TECTONIC_PLANKS.get().asItem());
		tabData.accept(TheSnifferingModBlocks.TECTONIC_LEAVES.get().asItem());
		tabData.accept(TheSnifferingModBlocks.TECTONIC_STAIRS.get().asItem());
		tabData.accept(TheSnifferingModBlocks.TECTONIC_SLAB.get().asItem());
		tabData.accept(TheSnifferingModBlocks.TECTONIC_FENCE.get().asItem());
		tabData.accept(TheSnifferingModBlocks.TECTONIC_FENCE_GATE.get().asItem());
		tabData.accept(TheSnifferingModBlocks.TECTONIC_PRESSURE_PLATE.get().asItem());
		tabData.accept(TheSnifferingModBlocks.TECTONIC_BUTTON.get().asItem());
		tabData.accept(TheSnifferingModBlocks.TECTONIC_DOOR.get().asItem());
		tabData.accept(TheSnifferingModBlocks.TECTONIC_TRAP_DOOR.get().asItem());
		tabData.accept(TheSnifferingModBlocks.TECTONIC_SAPLING.get().asItem());
		// GOLD_CHERRY_LEAVES and GOLDEN_CHERRY_LEAVES below are two distinct holders, and each
		// gets its own slot.
		tabData.accept(TheSnifferingModBlocks.GOLD_CHERRY_WOOD.get().asItem());
		tabData.accept(TheSnifferingModBlocks.GOLD_CHERRY_LOG.get().asItem());
		tabData.accept(TheSnifferingModBlocks.GOLD_CHERRY_LEAVES.get().asItem());
		tabData.accept(TheSnifferingModBlocks.GOLDEN_CHERRY_LEAVES.get().asItem());
		tabData.accept(TheSnifferingModBlocks.GOLD_CHERRY_PLANKS.get().asItem());
		tabData.accept(TheSnifferingModBlocks.GOLD_CHERRY_STAIRS.get().asItem());
		tabData.accept(TheSnifferingModBlocks.GOLD_CHERRY_SLAB.get().asItem());
		tabData.accept(TheSnifferingModBlocks.GOLD_CHERRY_FENCE.get().asItem());
		tabData.accept(TheSnifferingModBlocks.GOLD_CHERRY_FENCE_GATE.get().asItem());
		tabData.accept(TheSnifferingModBlocks.GOLD_CHERRY_PRESSURE_PLATE.get().asItem());
		tabData.accept(TheSnifferingModBlocks.GOLD_CHERRY_BUTTON.get().asItem());
		tabData.accept(TheSnifferingModBlocks.GOLDEN_CHERRY_SAPLING.get().asItem());
		tabData.accept(TheSnifferingModBlocks.FIRE_TRAP.get().asItem());
		tabData.accept(TheSnifferingModBlocks.POISON_TRAP.get().asItem());
		tabData.accept(TheSnifferingModBlocks.CAVE_ART.get().asItem());
		tabData.accept(TheSnifferingModBlocks.CAVE_ART_1.get().asItem());
		tabData.accept(TheSnifferingModBlocks.CAVE_ART_2.get().asItem());
		tabData.accept(TheSnifferingModBlocks.CAVE_ART_3.get().asItem());
		tabData.accept(TheSnifferingModBlocks.CAVE_ART_4.get().asItem());
		tabData.accept(TheSnifferingModBlocks.SUS_1.get().asItem());
		tabData.accept(TheSnifferingModBlocks.SUS_2.get().asItem());
		tabData.accept(TheSnifferingModBlocks.SUS_3.get().asItem());
		tabData.accept(TheSnifferingModBlocks.SUS_4.get().asItem());
		tabData.accept(TheSnifferingModBlocks.SUS_5.get().asItem());
		tabData.accept(TheSnifferingModItems.RAW_BRONZE.get());
		tabData.accept(TheSnifferingModItems.BRONZE.get());
		tabData.accept(TheSnifferingModBlocks.BRONZE_BLOCK.get().asItem());
		tabData.accept(TheSnifferingModBlocks.CUT_BRONZE.get().asItem());
		tabData.accept(TheSnifferingModBlocks.BRONZE_GRATE.get().asItem());
		tabData.accept(TheSnifferingModBlocks.CUT_BRONZE_STAIRS.get().asItem());
		tabData.accept(TheSnifferingModBlocks.CUT_BRONZE_SLAB.get().asItem());
		tabData.accept(TheSnifferingModBlocks.CHISELED_BRONZE.get().asItem());
		tabData.accept(TheSnifferingModBlocks.CABLE.get().asItem());
		tabData.accept(TheSnifferingModBlocks.BRONZE_DOOR.get().asItem());
		tabData.accept(TheSnifferingModBlocks.BRONZE_TRAP_DOOR.get().asItem());
		tabData.accept(TheSnifferingModBlocks.BRONZE_LAMP.get().asItem());
		// BRONZE_LAMP_ON is listed as its own entry. Its block item appears in the tab separately
		// from BRONZE_LAMP.
		tabData.accept(TheSnifferingModBlocks.BRONZE_LAMP_ON.get().asItem());
		// TRIAL_SPAWNER, VAULT and TRIAL_KEY resolve through the mod's holder classes. These slots
		// show the mod's registrations, not the vanilla objects of the same names.
		tabData.accept(TheSnifferingModBlocks.TRIAL_SPAWNER.get().asItem());
		tabData.accept(TheSnifferingModBlocks.VAULT.get().asItem());
		tabData.accept(TheSnifferingModItems.TRIAL_KEY.get());
		tabData.accept(TheSnifferingModItems.MUSIC_DISC_2.get());
		tabData.accept(TheSnifferingModBlocks.GEISSER.get().asItem());
		tabData.accept(TheSnifferingModBlocks.BASKET.get().asItem());
		tabData.accept(TheSnifferingModBlocks.YELLOW_FIRE.get().asItem());
		tabData.accept(TheSnifferingModBlocks.STONE_CHEST.get().asItem());
		tabData.accept(TheSnifferingModItems.STONE_KEY.get());
		tabData.accept(TheSnifferingModItems.ACID_BUCKET.get());
		tabData.accept(TheSnifferingModBlocks.GARNET_BLOCK.get().asItem());
		tabData.accept(TheSnifferingModBlocks.CUT_GARNET.get().asItem());
		tabData.accept(TheSnifferingModBlocks.GARNET_BRICKS.get().asItem());
		tabData.accept(TheSnifferingModBlocks.GARNET_GRATE.get().asItem());
		// Spawn eggs from here on are interleaved with related entries, such as the meat block
		// after the MAMUTFFER egg. Slots group by this line order and not by item type.
		tabData.accept(TheSnifferingModItems.VAPER_SPAWN_EGG.get());
		tabData.accept(TheSnifferingModItems.AEROFFER_SPAWN_EGG.get());
		tabData.accept(TheSnifferingModItems.MAMUTFFER_SPAWN_EGG.get());
		tabData.accept(TheSnifferingModBlocks.MAMUTFFER_MEAT.get().asItem());
		tabData.accept(TheSnifferingModItems.RAPTORFFER_SPAWN_EGG.get());
		tabData.accept(TheSnifferingModItems.CAVEMAN_LAUNCHER_SPAWN_EGG.get());
		tabData.accept(TheSnifferingModItems.CAVEMAN_SPAWN_EGG.get());
		tabData.accept(TheSnifferingModItems.SHAMAN_SPAWN_EGG.get());
		tabData.accept(TheSnifferingModItems.STONE_GOLEM_SPAWN_EGG.get());
		tabData.accept(TheSnifferingModItems.PREHISTORIC_ZOMBIE_SPAWN_EGG.get());
		tabData.accept(TheSnifferingModItems.FULGUR_SHIELD.get());
		tabData.accept(TheSnifferingModItems.PINCH_SHIELD.get());
		tabData.accept(TheSnifferingModItems.CAVEMAN_MASK_HELMET.get());
		tabData.accept(TheSnifferingModItems.CAVEMAN_CLUB.get());
		tabData.accept(TheSnifferingModItems.CAVEMAN_SPEAR.get());
		tabData.accept(TheSnifferingModItems.CAVEMAN_SICKLE.get());
		tabData.accept(TheSnifferingModItems.FOSSIL_DISK.get());
		tabData.accept(TheSnifferingModItems.MUSIC_DISC.get());
		tabData.accept(TheSnifferingModItems.CAVE_ART_O_1.get());
		tabData.accept(TheSnifferingModItems.CAVE_ART_O_2.get());
		tabData.accept(TheSnifferingModItems.CAVE_ART_O_3.get());
		tabData.accept(TheSnifferingModItems.CAVE_ART_O_4.get());
		tabData.accept(TheSnifferingModItems.CAVE_ART_O_5.get());
		// FOSSIL is listed here as a normal entry and is also the tab icon. The icon is set
		// separately above, so removing this line would not change the icon.
		tabData.accept(TheSnifferingModItems.FOSSIL.get());
		tabData.accept(TheSnifferingModItems.FOSSIL_PLANT.get());
		tabData.accept(TheSnifferingModItems.SYRINGE.get());
		tabData.accept(TheSnifferingModItems.SYRINGE_WHIT_BLOOD.get());
		// Each egg block is followed by the matching spawn egg item. One is a block item from the
		// block class and the other comes from the item class, so they are two different slots.
		tabData.accept(TheSnifferingModBlocks.SWIFFER_EGG.get().asItem());
		tabData.accept(TheSnifferingModItems.SWIFFER_SPAWN_EGG.get());
		tabData.accept(TheSnifferingModBlocks.SKYFFER_EGG.get().asItem());
		tabData.accept(TheSnifferingModItems.SKYFFER_SPAWN_EGG.get());
		tabData.accept(TheSnifferingModItems.SKYFFER_FEATHER.get());
		tabData.accept(TheSnifferingModItems.SPLASHFFER_SPAWN_EGG.get());
		tabData.accept(TheSnifferingModItems.BRIRTZ_SPAWN_EGG.get());
		tabData.accept(TheSnifferingModItems.BRIRTZ_ROD.get());
		tabData.accept(TheSnifferingModItems.WAVERING.get());
		tabData.accept(TheSnifferingModItems.WAVE_POTION.get());
		tabData.accept(TheSnifferingModItems.ALFFER_SPAWN_EGG.get());
		tabData.accept(TheSnifferingModBlocks.MAGNOLIA.get().asItem());
		tabData.accept(TheSnifferingModItems.MAGNOLIA_SEED.get());
		tabData.accept(TheSnifferingModBlocks.DAEDRA.get().asItem());
		tabData.accept(TheSnifferingModBlocks.SHAZAM.get().asItem());
		tabData.accept(TheSnifferingModItems.SHAZAM_PETAL.get());
		tabData.accept(TheSnifferingModBlocks.FUNGUS.get().asItem());
		tabData.accept(TheSnifferingModBlocks.HEARTFLOWER.get().asItem());
		tabData.accept(TheSnifferingModBlocks.BOOKA.get().asItem());
		tabData.accept(TheSnifferingModBlocks.CACTUS_FLOWER.get().asItem());
		tabData.accept(TheSnifferingModItems.NOPAL.get());
		tabData.accept(TheSnifferingModBlocks.PREHISTORIC_POPPY.get().asItem());
		tabData.accept(TheSnifferingModBlocks.PREHISTORIC_DANDELION.get().asItem());
		tabData.accept(TheSnifferingModBlocks.PREHISTORIC_ALLIUM.get().asItem());
		tabData.accept(TheSnifferingModBlocks.PREHISTORIC_DAISY.get().asItem());
		tabData.accept(TheSnifferingModItems.BATATA.get());
		tabData.accept(TheSnifferingModItems.GOLDEN_BATATA.get());
		tabData.accept(TheSnifferingModBlocks.BATATA_BUSH.get().asItem());
		tabData.accept(TheSnifferingModItems.NEON_DYE.get());
		tabData.accept(TheSnifferingModBlocks.NEON_STAINED_GLASS.get().asItem());
		tabData.accept(TheSnifferingModBlocks.NEON_GLOW_STICK.get().asItem());
		tabData.accept(TheSnifferingModItems.NEON_DYE_2.get());
		// Suffix numbers again do not set the order. The _3 glass and glow stick follow
		// NEON_DYE_2, and the _2 variants follow NEON_DE_3, exactly as the lines are written.
		tabData.accept(TheSnifferingModBlocks.NEON_STAINED_GLASS_3.get().asItem());
		tabData.accept(TheSnifferingModBlocks.NEON_GLOW_STICK_3.get().asItem());
		tabData.accept(TheSnifferingModItems.NEON_DE_3.get());
		tabData.accept(TheSnifferingModBlocks.NEON_STAINED_GLASS_2.get().asItem());
		tabData.accept(TheSnifferingModBlocks.NEON_GLOW_STICK_2.get().asItem());
		// BONE_BLOCK and the other bone entries come from the mod's block class, like the other
		// block entries in this list.
		tabData.accept(TheSnifferingModBlocks.BONE_BLOCK.get().asItem());
		tabData.accept(TheSnifferingModBlocks.FENCE_OF_BONES.get().asItem());
		tabData.accept(TheSnifferingModBlocks.BONE_PUMPKIN.get().asItem());
		// This is the last slot. A new entry appended after this line appears at the end of the
		// tab. The game's display builder rejects the same stack being added twice to a tab, so an
		// item must appear on only one line.
		tabData.accept(TheSnifferingModBlocks.BONE_PUMPKINLIGHT.get().asItem());
	}).build());
}
