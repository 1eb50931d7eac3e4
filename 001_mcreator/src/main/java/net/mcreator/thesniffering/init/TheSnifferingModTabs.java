package net.mcreator.thesniffering.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds the mod's single creative tab. Its members are static so that other code can reach the
 * tab, but nothing here builds the tab by itself.
 */
public class TheSnifferingModTabs {
	/**
	 * The "the_sniffering" namespace is joined with each registered name, so the tab below gets
	 * the id the_sniffering:the_sniffering. Nothing in this register is created until it is
	 * attached to an event bus and its registry event fires.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "the_sniffering");
	/**
	 * The whole builder sits inside a supplier, so none of the RegistryObject .get() calls below
	 * run when this class loads. Calling them that early would fail, because items and blocks are
	 * not registered yet. The FOSSIL stack is wrapped in a further lambda for the same reason.
	 */
	public static final RegistryObject<CreativeModeTab> THE_SNIFFERING = REGISTRY.register("the_sniffering",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.the_sniffering.the_sniffering")).m_257737_(() -> new ItemStack(TheSnifferingModItems.FOSSIL.get())).m_257501_((parameters, tabData) -> {
				// The calls run top to bottom, so this sequence is exactly what tabData receives.
				// To move an entry, move its line. Every .get() here needs its object to be
				// registered already; an entry whose RegistryObject is absent throws instead of
				// being skipped.
				tabData.m_246326_(TheSnifferingModItems.ARCHEOLOGIST_SPAWN_EGG.get());
				tabData.m_246326_(TheSnifferingModItems.PARCHMENT.get());
				tabData.m_246326_(TheSnifferingModItems.SNIFFPEDIA.get());
				tabData.m_246326_(TheSnifferingModItems.SNIFFERING.get());
				// Block entries go through m_5456_() before being handed over, while plain items
				// are passed straight in. A new block entry needs the same call so that tabData
				// gets the same kind of value as the item lines.
				tabData.m_246326_(TheSnifferingModBlocks.BLOQUE_PORTAL.get().m_5456_());
				tabData.m_246326_(TheSnifferingModBlocks.PORTAL_SALIDA.get().m_5456_());
				tabData.m_246326_(TheSnifferingModBlocks.FOSSIL_STONE.get().m_5456_());
				tabData.m_246326_(TheSnifferingModBlocks.FOSSIL_SAND.get().m_5456_());
				tabData.m_246326_(TheSnifferingModBlocks.FOSSIL_GRAVEL.get().m_5456_());
				tabData.m_246326_(TheSnifferingModBlocks.INCUBATOR.get().m_5456_());
				tabData.m_246326_(TheSnifferingModBlocks.QUICKSAND.get().m_5456_());
				tabData.m_246326_(TheSnifferingModBlocks.FULGURROCK.get().m_5456_());
				tabData.m_246326_(TheSnifferingModBlocks.FULGURSTONE.get().m_5456_());
				tabData.m_246326_(TheSnifferingModBlocks.FULGURSTONE_BRICKS.get().m_5456_());
				tabData.m_246326_(TheSnifferingModBlocks.CHISELED_FULGURSTONE.get().m_5456_());
				tabData.m_246326_(TheSnifferingModBlocks.FULGURSTONE_STAIRS.get().m_5456_());
				tabData.m_246326_(TheSnifferingModBlocks.FULGURSTONE_SLAB.get().m_5456_());
				tabData.m_246326_(TheSnifferingModBlocks.FULGURSTONE_WALL.get().m_5456_());
				tabData.m_246326_(TheSnifferingModBlocks.FULGURSTONE_BRICKS_STAIRS.get().m_5456_());
				tabData.m_246326_(TheSnifferingModBlocks.FULGURSTONE_BRICKS_SLAB.get().m_5456_());
				tabData.m_246326_(TheSnifferingModBlocks.FULGURSTONE_BRICKS_WALL.get().m_5456_());
				// These COAL_ORE, IRON_ORE and other ore blocks come from TheSnifferingModBlocks,
				// not from the game's own blocks. Two entries that share a name here still refer
				// to different objects if they come from different holders.
				tabData.m_246326_(TheSnifferingModBlocks.COAL_ORE.get().m_5456_());
				tabData.m_246326_(TheSnifferingModBlocks.IRON_ORE.get().m_5456_());
				tabData.m_246326_(TheSnifferingModBlocks.BONE_ORE.get().m_5456_());
				tabData.m_246326_(TheSnifferingModBlocks.EMERALD_ORE.get().m_5456_());
				tabData.m_246326_(TheSnifferingModBlocks.LAPIS_LAZULI_ORE.get().m_5456_());
				tabData.m_246326_(TheSnifferingModBlocks.DIAMOND_ORE.get().m_5456_());
				// BONE and the tools and armour that follow are items, so none of them take the
				// m_5456_() call.
				tabData.m_246326_(TheSnifferingModItems.BONE.get());
				tabData.m_246326_(TheSnifferingModItems.FULGURSTONES_HOE.get());
				tabData.m_246326_(TheSnifferingModItems.FULGURSTONES_PICKAXE.get());
				tabData.m_246326_(TheSnifferingModItems.FULGURSTONES_AXE.get());
				tabData.m_246326_(TheSnifferingModItems.FULGURSTONES_SWORD.get());
				tabData.m_246326_(TheSnifferingModItems.FULGURSTONES_SHOVEL.get());
				tabData.m_246326_(TheSnifferingModItems.BONE_ARMOR_HELMET.get());
				tabData.m_246326_(TheSnifferingModItems.BONE_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(TheSnifferingModItems.BONE_ARMOR_LEGGINGS.get());
				tabData.m_246326_(TheSnifferingModItems.BONE_ARMOR_BOOTS.get());
				tabData.m_246326_(TheSnifferingModItems.SNIFFERING_UPGRADE.get());
				tabData.m_246326_(TheSnifferingModItems.SNIFFERING_ARMOR_HELMET.get());
				tabData.m_246326_(TheSnifferingModItems.SNIFFERING_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(TheSnifferingModItems.SNIFFERING_ARMOR_LEGGINGS.get());
				tabData.m_246326_(TheSnifferingModItems.SNIFFERING_ARMOR_BOOTS.get());
				tabData.m_246326_(TheSnifferingModItems.SNIFRERITA.get());
				tabData.m_246326_(TheSnifferingModBlocks.SNIFRERITA_ORE.get().m_5456_());
				tabData.m_246326_(TheSnifferingModBlocks.SNIFRERITA_BLOCK.get().m_5456_());
				tabData.m_246326_(TheSnifferingModItems.HAMMER.get());
				tabData.m_246326_(TheSnifferingModItems.LEATHER_BAG_CHESTPLATE.get());
				tabData.m_246326_(TheSnifferingModBlocks.MARBLE.get().m_5456_());
				tabData.m_246326_(TheSnifferingModBlocks.MARBLE_BRICKS.get().m_5456_());
				tabData.m_246326_(TheSnifferingModBlocks.MARBLE_STAIRS.get().m_5456_());
				tabData.m_246326_(TheSnifferingModBlocks.MARBLE_SLAB.get().m_5456_());
				tabData.m_246326_(TheSnifferingModBlocks.MARBLE_WALL.get().m_5456_());
				tabData.m_246326_(TheSnifferingModBlocks.MARBLE_BRICKS_STAIRS.get().m_5456_());
				tabData.m_246326_(TheSnifferingModBlocks.MARBLE_BRICKS_SLAB.get().m_5456_());
				tabData.m_246326_(TheSnifferingModBlocks.MARBLE_BRICKS_WALL.get().m_5456_());
				tabData.m_246326_(TheSnifferingModBlocks.TRAVERTINO.get().m_5456_());
				tabData.m_246326_(TheSnifferingModBlocks.TRAVERTINO_BRICKS.get().m_5456_());
				tabData.m_246326_(TheSnifferingModBlocks.TRAVERTINO_BRICKS_STAIRS.get().m_5456_());
				tabData.m_246326_(TheSnifferingModBlocks.TRAVERTINO_BRICKS_SLAB.get().m_5456_());
				tabData.m_246326_(TheSnifferingModBlocks.TRAVERTINO_BRICKS_WALL.get().m_5456_());
				tabData.m_246326_(TheSnifferingModBlocks.TRAVERTINO_STAIRS.get().m_5456_());
				tabData.m_246326_(TheSnifferingModBlocks.TRAVERTINO_SLAB.get().m_5456_());
				tabData.m_246326_(TheSnifferingModBlocks.TRAVERTINO_WALL.get().m_5456_());
				tabData.m_246326_(TheSnifferingModBlocks.CRAFTING_TABLE.get().m_5456_());
				tabData.m_246326_(TheSnifferingModBlocks.TECTONIC_LOG.get().m_5456_());
				tabData.m_246326_(TheSnifferingModBlocks.TECTONIC_WOOD.get().m_5456_());
				tabData.m_246326_(TheSnifferingModBlocks.TECTONIC_PLANKS.get().m_5456_());
				tabData.m_246326_(TheSnifferingModBlocks.TECTONIC_LEAVES.get().m_5456_());
				tabData.m_246326_(TheSnifferingModBlocks.TECTONIC_STAIRS.get().m_5456_());
				tabData.m_246326_(TheSnifferingModBlocks.TECTONIC_SLAB.get().m_5456_());
				tabData.m_246326_(TheSnifferingModBlocks.TECTONIC_FENCE.get().m_5456_());
				tabData.m_246326_(TheSnifferingModBlocks.TECTONIC_FENCE_GATE.get().m_5456_());
				tabData.m_246326_(TheSnifferingModBlocks.TECTONIC_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(TheSnifferingModBlocks.TECTONIC_BUTTON.get().m_5456_());
				tabData.m_246326_(TheSnifferingModBlocks.TECTONIC_DOOR.get().m_5456_());
				tabData.m_246326_(TheSnifferingModBlocks.TECTONIC_TRAP_DOOR.get().m_5456_());
				tabData.m_246326_(TheSnifferingModBlocks.FIRE_TRAP.get().m_5456_());
				tabData.m_246326_(TheSnifferingModBlocks.POISON_TRAP.get().m_5456_());
				tabData.m_246326_(TheSnifferingModBlocks.CAVE_ART.get().m_5456_());
				tabData.m_246326_(TheSnifferingModBlocks.CAVE_ART_1.get().m_5456_());
				tabData.m_246326_(TheSnifferingModBlocks.CAVE_ART_2.get().m_5456_());
				tabData.m_246326_(TheSnifferingModBlocks.CAVE_ART_3.get().m_5456_());
				tabData.m_246326_(TheSnifferingModBlocks.CAVE_ART_4.get().m_5456_());
				tabData.m_246326_(TheSnifferingModBlocks.SUS_1.get().m_5456_());
				tabData.m_246326_(TheSnifferingModBlocks.SUS_2.get().m_5456_());
				tabData.m_246326_(TheSnifferingModBlocks.SUS_3.get().m_5456_());
				tabData.m_246326_(TheSnifferingModBlocks.SUS_4.get().m_5456_());
				tabData.m_246326_(TheSnifferingModBlocks.SUS_5.get().m_5456_());
				tabData.m_246326_(TheSnifferingModBlocks.GEISSER.get().m_5456_());
				tabData.m_246326_(TheSnifferingModBlocks.BASKET.get().m_5456_());
				tabData.m_246326_(TheSnifferingModBlocks.YELLOW_FIRE.get().m_5456_());
				tabData.m_246326_(TheSnifferingModBlocks.STONE_CHEST.get().m_5456_());
				tabData.m_246326_(TheSnifferingModItems.STONE_KEY.get());
				tabData.m_246326_(TheSnifferingModItems.ACID_BUCKET.get());
				tabData.m_246326_(TheSnifferingModBlocks.ACID_FULGURROCK.get().m_5456_());
				tabData.m_246326_(TheSnifferingModBlocks.ACID_FULGURROCK_STAIRS.get().m_5456_());
				tabData.m_246326_(TheSnifferingModBlocks.ACID_FULGURROCK_WALL.get().m_5456_());
				tabData.m_246326_(TheSnifferingModBlocks.ACID_FULGURROCK_SLAB.get().m_5456_());
				tabData.m_246326_(TheSnifferingModBlocks.GARNET_BLOCK.get().m_5456_());
				tabData.m_246326_(TheSnifferingModBlocks.CUT_GARNET.get().m_5456_());
				tabData.m_246326_(TheSnifferingModBlocks.GARNET_BRICKS.get().m_5456_());
				tabData.m_246326_(TheSnifferingModBlocks.GARNET_GRATE.get().m_5456_());
				tabData.m_246326_(TheSnifferingModItems.VAPER_SPAWN_EGG.get());
				tabData.m_246326_(TheSnifferingModItems.AEROFFER_SPAWN_EGG.get());
				tabData.m_246326_(TheSnifferingModItems.MAMUTFFER_SPAWN_EGG.get());
				tabData.m_246326_(TheSnifferingModBlocks.MAMUTFFER_MEAT.get().m_5456_());
				tabData.m_246326_(TheSnifferingModItems.RAPTORFFER_SPAWN_EGG.get());
				tabData.m_246326_(TheSnifferingModItems.CAVEMAN_LAUNCHER_SPAWN_EGG.get());
				tabData.m_246326_(TheSnifferingModItems.CAVEMAN_SPAWN_EGG.get());
				tabData.m_246326_(TheSnifferingModItems.SHAMAN_SPAWN_EGG.get());
				tabData.m_246326_(TheSnifferingModItems.STONE_GOLEM_SPAWN_EGG.get());
				tabData.m_246326_(TheSnifferingModItems.CAVEMAN_MASK_HELMET.get());
				tabData.m_246326_(TheSnifferingModItems.CAVEMAN_CLUB.get());
				tabData.m_246326_(TheSnifferingModItems.CAVEMAN_SPEAR.get());
				tabData.m_246326_(TheSnifferingModItems.CAVEMAN_SICKLE.get());
				tabData.m_246326_(TheSnifferingModItems.FOSSIL_DISK.get());
				tabData.m_246326_(TheSnifferingModItems.MUSIC_DISC.get());
				tabData.m_246326_(TheSnifferingModItems.CAVE_ART_O_1.get());
				tabData.m_246326_(TheSnifferingModItems.CAVE_ART_O_2.get());
				tabData.m_246326_(TheSnifferingModItems.CAVE_ART_O_3.get());
				tabData.m_246326_(TheSnifferingModItems.CAVE_ART_O_4.get());
				tabData.m_246326_(TheSnifferingModItems.CAVE_ART_O_5.get());
				// FOSSIL is also the stack used by the supplier above. Removing the item from its
				// registry breaks both this entry and that supplier.
				tabData.m_246326_(TheSnifferingModItems.FOSSIL.get());
				tabData.m_246326_(TheSnifferingModItems.FOSSIL_PLANT.get());
				tabData.m_246326_(TheSnifferingModItems.SYRINGE.get());
				tabData.m_246326_(TheSnifferingModItems.SYRINGE_WHIT_BLOOD.get());
				// Each egg block is listed just before the matching SWIFFER or SKYFFER spawn egg
				// item. Both come from different holders, so keep the holder for each line as
				// written.
				tabData.m_246326_(TheSnifferingModBlocks.SWIFFER_EGG.get().m_5456_());
				tabData.m_246326_(TheSnifferingModItems.SWIFFER_SPAWN_EGG.get());
				tabData.m_246326_(TheSnifferingModBlocks.SKYFFER_EGG.get().m_5456_());
				tabData.m_246326_(TheSnifferingModItems.SKYFFER_SPAWN_EGG.get());
				tabData.m_246326_(TheSnifferingModItems.SKYFFER_FEATHER.get());
				tabData.m_246326_(TheSnifferingModItems.SPLASHFFER_SPAWN_EGG.get());
				tabData.m_246326_(TheSnifferingModBlocks.MAGNOLIA.get().m_5456_());
				tabData.m_246326_(TheSnifferingModItems.MAGNOLIA_SEED.get());
				tabData.m_246326_(TheSnifferingModBlocks.DAEDRA.get().m_5456_());
				tabData.m_246326_(TheSnifferingModBlocks.SHAZAM.get().m_5456_());
				tabData.m_246326_(TheSnifferingModItems.SHAZAM_PETAL.get());
				tabData.m_246326_(TheSnifferingModBlocks.FUNGUS.get().m_5456_());
				tabData.m_246326_(TheSnifferingModBlocks.HEARTFLOWER.get().m_5456_());
				tabData.m_246326_(TheSnifferingModBlocks.BOOKA.get().m_5456_());
				tabData.m_246326_(TheSnifferingModBlocks.CACTUS_FLOWER.get().m_5456_());
				tabData.m_246326_(TheSnifferingModBlocks.PREHISTORIC_POPPY.get().m_5456_());
				tabData.m_246326_(TheSnifferingModBlocks.PREHISTORIC_DANDELION.get().m_5456_());
				tabData.m_246326_(TheSnifferingModBlocks.PREHISTORIC_ALLIUM.get().m_5456_());
				tabData.m_246326_(TheSnifferingModBlocks.PREHISTORIC_DAISY.get().m_5456_());
				// The neon dye, glass and glow stick entries are listed in the order shown.
				// Reordering them only changes their position in the tab's contents.
				tabData.m_246326_(TheSnifferingModItems.NEON_DYE.get());
				tabData.m_246326_(TheSnifferingModBlocks.NEON_STAINED_GLASS.get().m_5456_());
				tabData.m_246326_(TheSnifferingModBlocks.NEON_GLOW_STICK.get().m_5456_());
				tabData.m_246326_(TheSnifferingModItems.NEON_DYE_2.get());
				tabData.m_246326_(TheSnifferingModBlocks.NEON_STAINED_GLASS_3.get().m_5456_());
				tabData.m_246326_(TheSnifferingModBlocks.NEON_GLOW_STICK_3.get().m_5456_());
				tabData.m_246326_(TheSnifferingModItems.NEON_DE_3.get());
				tabData.m_246326_(TheSnifferingModBlocks.NEON_STAINED_GLASS_2.get().m_5456_());
				tabData.m_246326_(TheSnifferingModBlocks.NEON_GLOW_STICK_2.get().m_5456_());
			}).m_257652_());
}
