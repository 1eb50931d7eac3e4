/*
 * Declares the mod's item registry and every item it adds, each held as a static RegistryObject in
 * one DeferredRegister under the namespace the_sniffering. Most fields wrap a block from
 * TheSnifferingModBlocks through block() or doubleBlock(), which take the item's name from the
 * block's id. The others build a dedicated item class, a plain Item, a vanilla class such as
 * ShieldItem or RecordItem, or a ForgeSpawnEggItem tied to an entity from
 * TheSnifferingModEntities. Field initializers only record names and suppliers. No item object
 * exists until Forge runs this register's item registration, and after that each RegistryObject's
 * get() returns its item.
 */
package net.mcreator.thesniffering.init;

import net.mcreator.thesniffering.item.AcidItem;
import net.mcreator.thesniffering.item.BoneArmorItem;
import net.mcreator.thesniffering.item.BoneItem;
import net.mcreator.thesniffering.item.CaveArtO1Item;
import net.mcreator.thesniffering.item.CaveArtO2Item;
import net.mcreator.thesniffering.item.CaveArtO3Item;
import net.mcreator.thesniffering.item.CaveArtO4Item;
import net.mcreator.thesniffering.item.CaveArtO5Item;
import net.mcreator.thesniffering.item.CavemanClubItem;
import net.mcreator.thesniffering.item.CavemanMaskItem;
import net.mcreator.thesniffering.item.CavemanSickleItem;
import net.mcreator.thesniffering.item.CavemanSpearItem;
import net.mcreator.thesniffering.item.FossilDiskItem;
import net.mcreator.thesniffering.item.FossilItem;
import net.mcreator.thesniffering.item.FossilPlantItem;
import net.mcreator.thesniffering.item.FulgurstonesAxeItem;
import net.mcreator.thesniffering.item.FulgurstonesHoeItem;
import net.mcreator.thesniffering.item.FulgurstonesPickaxeItem;
import net.mcreator.thesniffering.item.FulgurstonesShovelItem;
import net.mcreator.thesniffering.item.FulgurstonesSwordItem;
import net.mcreator.thesniffering.item.HammerItem;
import net.mcreator.thesniffering.item.LeatherBagItem;
import net.mcreator.thesniffering.item.MagnoliaSeedItem;
import net.mcreator.thesniffering.item.MusicDiscItem;
import net.mcreator.thesniffering.item.NeonDe3Item;
import net.mcreator.thesniffering.item.NeonDye2Item;
import net.mcreator.thesniffering.item.NeonDyeItem;
import net.mcreator.thesniffering.item.ParchmentItem;
import net.mcreator.thesniffering.item.ShazamPetalItem;
import net.mcreator.thesniffering.item.SkyfferFeatherItem;
import net.mcreator.thesniffering.item.SnifferingArmorItem;
import net.mcreator.thesniffering.item.SnifferingItem;
import net.mcreator.thesniffering.item.SnifferingUpgradeItem;
import net.mcreator.thesniffering.item.SniffpediaItem;
import net.mcreator.thesniffering.item.SnifreritaItem;
import net.mcreator.thesniffering.item.StoneKeyItem;
import net.mcreator.thesniffering.item.SyringeItem;
import net.mcreator.thesniffering.item.SyringeWhitBloodItem;
import net.mcreator.thesniffering.item.WavePotionItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Loading this class runs every field initializer in order. The block() and doubleBlock() calls
 * read TheSnifferingModBlocks fields right away, so that class loads first. The entity fields sit
 * inside lambdas and are read only when those suppliers run.
 */
public class TheSnifferingModItems {
	/**
	 * Every name passed to register becomes an id under the_sniffering. This field must stay
	 * first: static initializers run top to bottom and each later one calls REGISTRY.register, so
	 * declaring it lower would leave it null for the fields above it. DeferredRegister throws when
	 * one name is registered twice. A new entry therefore needs a name not used by any literal
	 * here or by any block routed through block() or doubleBlock().
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"the_sniffering");
	/**
	 * The supplier runs only at registration time. ForgeSpawnEggItem receives the entity
	 * RegistryObject itself rather than its value, so the entity type is looked up later and need
	 * not exist when this item is built. The two ints are the egg's background and highlight
	 * colors, given as signed packed color values.
	 */
	public static final RegistryObject<Item> ARCHEOLOGIST_SPAWN_EGG = REGISTRY.register("archeologist_spawn_egg",
			() -> new ForgeSpawnEggItem(TheSnifferingModEntities.ARCHEOLOGIST, -10079488, -3368704, new Item.Properties()));
	/**
	 * block() reads the FOSSIL_STONE RegistryObject now, to get its id, but calls block.get() only
	 * inside the deferred supplier. That works because a RegistryObject knows its name before the
	 * block it refers to exists.
	 */
	public static final RegistryObject<Item> FOSSIL_STONE = block(TheSnifferingModBlocks.FOSSIL_STONE);
	public static final RegistryObject<Item> FOSSIL_SAND = block(TheSnifferingModBlocks.FOSSIL_SAND);
	public static final RegistryObject<Item> FOSSIL_GRAVEL = block(TheSnifferingModBlocks.FOSSIL_GRAVEL);
	/**
	 * Items with their own class get a literal name. That string, not the field name, is the id
	 * that models, recipes, loot tables and saved worlds refer to, so changing it leaves those
	 * references pointing at nothing.
	 */
	public static final RegistryObject<Item> FOSSIL = REGISTRY.register("fossil", () -> new FossilItem());
	public static final RegistryObject<Item> FOSSIL_PLANT = REGISTRY.register("fossil_plant", () -> new FossilPlantItem());
	/**
	 * Each numbered variant is a separate block and so gets a separate item. Nothing here ties
	 * FOSSIL_STONE_1 or FOSSIL_STONE_2 to FOSSIL_STONE.
	 */
	public static final RegistryObject<Item> FOSSIL_STONE_1 = block(TheSnifferingModBlocks.FOSSIL_STONE_1);
	public static final RegistryObject<Item> FOSSIL_STONE_2 = block(TheSnifferingModBlocks.FOSSIL_STONE_2);
	public static final RegistryObject<Item> FOSSIL_SAND_1 = block(TheSnifferingModBlocks.FOSSIL_SAND_1);
	public static final RegistryObject<Item> FOSSIL_SAND_2 = block(TheSnifferingModBlocks.FOSSIL_SAND_2);
	public static final RegistryObject<Item> FOSSIL_GRAVEL_1 = block(TheSnifferingModBlocks.FOSSIL_GRAVEL_1);
	public static final RegistryObject<Item> FOSSIL_GRAVEL_2 = block(TheSnifferingModBlocks.FOSSIL_GRAVEL_2);
	/**
	 * The egg blocks go through block() like any other block, so their items are plain BlockItems
	 * and no item-side logic is added here.
	 */
	public static final RegistryObject<Item> SKYFFER_EGG = block(TheSnifferingModBlocks.SKYFFER_EGG);
	public static final RegistryObject<Item> SWIFFER_EGG = block(TheSnifferingModBlocks.SWIFFER_EGG);
	public static final RegistryObject<Item> MAGNOLIA = block(TheSnifferingModBlocks.MAGNOLIA);
	public static final RegistryObject<Item> DAEDRA = block(TheSnifferingModBlocks.DAEDRA);
	/**
	 * MAGNOLIA already has a BlockItem from block(), so this is a second, independent item. What
	 * it does is defined by MagnoliaSeedItem.
	 */
	public static final RegistryObject<Item> MAGNOLIA_SEED = REGISTRY.register("magnolia_seed", () -> new MagnoliaSeedItem());
	public static final RegistryObject<Item> SNIFFPEDIA = REGISTRY.register("sniffpedia", () -> new SniffpediaItem());
	public static final RegistryObject<Item> SYRINGE = REGISTRY.register("syringe", () -> new SyringeItem());
	/**
	 * The id keeps the spelling syringe_whit_blood, and any resource file for this item must use
	 * that exact string.
	 */
	public static final RegistryObject<Item> SYRINGE_WHIT_BLOOD = REGISTRY.register("syringe_whit_blood", () -> new SyringeWhitBloodItem());
	public static final RegistryObject<Item> INCUBATOR = block(TheSnifferingModBlocks.INCUBATOR);
	public static final RegistryObject<Item> INCUBATOR_2 = block(TheSnifferingModBlocks.INCUBATOR_2);
	public static final RegistryObject<Item> INCUBATOR_3 = block(TheSnifferingModBlocks.INCUBATOR_3);
	public static final RegistryObject<Item> FULGURROCK = block(TheSnifferingModBlocks.FULGURROCK);
	public static final RegistryObject<Item> FULGURSTONE = block(TheSnifferingModBlocks.FULGURSTONE);
	public static final RegistryObject<Item> MARBLE = block(TheSnifferingModBlocks.MARBLE);
	public static final RegistryObject<Item> MARBLE_BRICKS = block(TheSnifferingModBlocks.MARBLE_BRICKS);
	public static final RegistryObject<Item> TRAVERTINO = block(TheSnifferingModBlocks.TRAVERTINO);
	public static final RegistryObject<Item> TRAVERTINO_BRICKS = block(TheSnifferingModBlocks.TRAVERTINO_BRICKS);
	public static final RegistryObject<Item> FULGURSTONE_BRICKS = block(TheSnifferingModBlocks.FULGURSTONE_BRICKS);
	/**
	 * Stairs, slab and wall shapes also go through block(). A BlockItem asks the block for its
	 * placement state, so orientation and slab stacking come from the blocks themselves and not
	 * from anything set here.
	 */
	public static final RegistryObject<Item> FULGURSTONE_STAIRS = block(TheSnifferingModBlocks.FULGURSTONE_STAIRS);
	public static final RegistryObject<Item> FULGURSTONE_SLAB = block(TheSnifferingModBlocks.FULGURSTONE_SLAB);
	public static final RegistryObject<Item> FULGURSTONE_WALL = block(TheSnifferingModBlocks.FULGURSTONE_WALL);
	public static final RegistryObject<Item> FULGURSTONE_BRICKS_STAIRS = block(TheSnifferingModBlocks.FULGURSTONE_BRICKS_STAIRS);
	public static final RegistryObject<Item> FULGURSTONE_BRICKS_SLAB = block(TheSnifferingModBlocks.FULGURSTONE_BRICKS_SLAB);
	public static final RegistryObject<Item> FULGURSTONE_BRICKS_WALL = block(TheSnifferingModBlocks.FULGURSTONE_BRICKS_WALL);
	public static final RegistryObject<Item> MARBLE_STAIRS = block(TheSnifferingModBlocks.MARBLE_STAIRS);
	public static final RegistryObject<Item> MARBLE_SLAB = block(TheSnifferingModBlocks.MARBLE_SLAB);
	public static final RegistryObject<Item> MARBLE_WALL = block(TheSnifferingModBlocks.MARBLE_WALL);
	public static final RegistryObject<Item> MARBLE_BRICKS_STAIRS = block(TheSnifferingModBlocks.MARBLE_BRICKS_STAIRS);
	public static final RegistryObject<Item> MARBLE_BRICKS_SLAB = block(TheSnifferingModBlocks.MARBLE_BRICKS_SLAB);
	public static final RegistryObject<Item> MARBLE_BRICKS_WALL = block(TheSnifferingModBlocks.MARBLE_BRICKS_WALL);
	public static final RegistryObject<Item> TRAVERTINO_BRICKS_STAIRS = block(TheSnifferingModBlocks.TRAVERTINO_BRICKS_STAIRS);
	public static final RegistryObject<Item> TRAVERTINO_BRICKS_SLAB = block(TheSnifferingModBlocks.TRAVERTINO_BRICKS_SLAB);
	public static final RegistryObject<Item> TRAVERTINO_BRICKS_WALL = block(TheSnifferingModBlocks.TRAVERTINO_BRICKS_WALL);
	public static final RegistryObject<Item> TRAVERTINO_STAIRS = block(TheSnifferingModBlocks.TRAVERTINO_STAIRS);
	public static final RegistryObject<Item> TRAVERTINO_SLAB = block(TheSnifferingModBlocks.TRAVERTINO_SLAB);
	public static final RegistryObject<Item> TRAVERTINO_WALL = block(TheSnifferingModBlocks.TRAVERTINO_WALL);
	/**
	 * Every piece of the tectonic wood set is an ordinary BlockItem, including the leaves, fence
	 * gate, pressure plate and button. Only the door further down uses doubleBlock().
	 */
	public static final RegistryObject<Item> TECTONIC_WOOD = block(TheSnifferingModBlocks.TECTONIC_WOOD);
	public static final RegistryObject<Item> TECTONIC_LOG = block(TheSnifferingModBlocks.TECTONIC_LOG);
	public static final RegistryObject<Item> TECTONIC_PLANKS = block(TheSnifferingModBlocks.TECTONIC_PLANKS);
	public static final RegistryObject<Item> TECTONIC_LEAVES = block(TheSnifferingModBlocks.TECTONIC_LEAVES);
	public static final RegistryObject<Item> TECTONIC_STAIRS = block(TheSnifferingModBlocks.TECTONIC_STAIRS);
	public static final RegistryObject<Item> TECTONIC_SLAB = block(TheSnifferingModBlocks.TECTONIC_SLAB);
	public static final RegistryObject<Item> TECTONIC_FENCE = block(TheSnifferingModBlocks.TECTONIC_FENCE);
	public static final RegistryObject<Item> TECTONIC_FENCE_GATE = block(TheSnifferingModBlocks.TECTONIC_FENCE_GATE);
	public static final RegistryObject<Item> TECTONIC_PRESSURE_PLATE = block(TheSnifferingModBlocks.TECTONIC_PRESSURE_PLATE);
	public static final RegistryObject<Item> TECTONIC_BUTTON = block(TheSnifferingModBlocks.TECTONIC_BUTTON);
	public static final RegistryObject<Item> CRAFTING_TABLE = block(TheSnifferingModBlocks.CRAFTING_TABLE);
	/**
	 * doubleBlock() wraps the block in DoubleHighBlockItem. This file uses it for SHAZAM, BOOKA,
	 * PITCHER_PLANT and the three doors, while the trap doors stay on block().
	 */
	public static final RegistryObject<Item> SHAZAM = doubleBlock(TheSnifferingModBlocks.SHAZAM);
	public static final RegistryObject<Item> FUNGUS = block(TheSnifferingModBlocks.FUNGUS);
	public static final RegistryObject<Item> HEARTFLOWER = block(TheSnifferingModBlocks.HEARTFLOWER);
	public static final RegistryObject<Item> SHAZAM_PETAL = REGISTRY.register("shazam_petal", () -> new ShazamPetalItem());
	public static final RegistryObject<Item> PREHISTORIC_DANDELION = block(TheSnifferingModBlocks.PREHISTORIC_DANDELION);
	public static final RegistryObject<Item> CACTUS_FLOWER = block(TheSnifferingModBlocks.CACTUS_FLOWER);
	public static final RegistryObject<Item> SNIFFERING = REGISTRY.register("sniffering", () -> new SnifferingItem());
	/**
	 * Doors need the two-cell item, while the matching trap door on the next line is a single
	 * block and uses block().
	 */
	public static final RegistryObject<Item> TECTONIC_DOOR = doubleBlock(TheSnifferingModBlocks.TECTONIC_DOOR);
	public static final RegistryObject<Item> TECTONIC_TRAP_DOOR = block(TheSnifferingModBlocks.TECTONIC_TRAP_DOOR);
	public static final RegistryObject<Item> BOOKA = doubleBlock(TheSnifferingModBlocks.BOOKA);
	public static final RegistryObject<Item> PREHISTORIC_POPPY = block(TheSnifferingModBlocks.PREHISTORIC_POPPY);
	public static final RegistryObject<Item> PREHISTORIC_ALLIUM = block(TheSnifferingModBlocks.PREHISTORIC_ALLIUM);
	public static final RegistryObject<Item> PREHISTORIC_DAISY = block(TheSnifferingModBlocks.PREHISTORIC_DAISY);
	public static final RegistryObject<Item> QUICKSAND = block(TheSnifferingModBlocks.QUICKSAND);
	/**
	 * The literal bone is registered in the_sniffering namespace. Its full id therefore differs
	 * from the vanilla bone's, and the two items do not collide.
	 */
	public static final RegistryObject<Item> BONE = REGISTRY.register("bone", () -> new BoneItem());
	/**
	 * Each tool has its own class, so tier, damage and speed come from those classes, and the only
	 * thing set here is the id.
	 */
	public static final RegistryObject<Item> FULGURSTONES_PICKAXE = REGISTRY.register("fulgurstones_pickaxe", () -> new FulgurstonesPickaxeItem());
	public static final RegistryObject<Item> FULGURSTONES_AXE = REGISTRY.register("fulgurstones_axe", () -> new FulgurstonesAxeItem());
	public static final RegistryObject<Item> FULGURSTONES_SWORD = REGISTRY.register("fulgurstones_sword", () -> new FulgurstonesSwordItem());
	public static final RegistryObject<Item> FULGURSTONES_SHOVEL = REGISTRY.register("fulgurstones_shovel", () -> new FulgurstonesShovelItem());
	public static final RegistryObject<Item> FULGURSTONES_HOE = REGISTRY.register("fulgurstones_hoe", () -> new FulgurstonesHoeItem());
	/**
	 * These ore items are registered in this register's namespace whatever the block ids are, so
	 * they are separate from the vanilla ores.
	 */
	public static final RegistryObject<Item> COAL_ORE = block(TheSnifferingModBlocks.COAL_ORE);
	public static final RegistryObject<Item> IRON_ORE = block(TheSnifferingModBlocks.IRON_ORE);
	public static final RegistryObject<Item> EMERALD_ORE = block(TheSnifferingModBlocks.EMERALD_ORE);
	public static final RegistryObject<Item> BONE_ORE = block(TheSnifferingModBlocks.BONE_ORE);
	public static final RegistryObject<Item> LAPIS_LAZULI_ORE = block(TheSnifferingModBlocks.LAPIS_LAZULI_ORE);
	public static final RegistryObject<Item> DIAMOND_ORE = block(TheSnifferingModBlocks.DIAMOND_ORE);
	public static final RegistryObject<Item> YELLOW_FIRE = block(TheSnifferingModBlocks.YELLOW_FIRE);
	public static final RegistryObject<Item> FIRE_TRAP = block(TheSnifferingModBlocks.FIRE_TRAP);
	public static final RegistryObject<Item> POISON_TRAP = block(TheSnifferingModBlocks.POISON_TRAP);
	/**
	 * Armor pieces are nested classes of one item class. Only the helmet of CavemanMaskItem is
	 * registered, so no other piece of that set exists as an item.
	 */
	public static final RegistryObject<Item> CAVEMAN_MASK_HELMET = REGISTRY.register("caveman_mask_helmet", () -> new CavemanMaskItem.Helmet());
	public static final RegistryObject<Item> CAVEMAN_CLUB = REGISTRY.register("caveman_club", () -> new CavemanClubItem());
	public static final RegistryObject<Item> CAVEMAN_SPEAR = REGISTRY.register("caveman_spear", () -> new CavemanSpearItem());
	/**
	 * The CAVEMAN_LAUNCHER and SHAMAN eggs below pass the same two color ints, so those two eggs
	 * look identical. This egg shares only its first color with them.
	 */
	public static final RegistryObject<Item> CAVEMAN_SPAWN_EGG = REGISTRY.register("caveman_spawn_egg", () -> new ForgeSpawnEggItem(TheSnifferingModEntities.CAVEMAN, -11588830, -9551294, new Item.Properties()));
	public static final RegistryObject<Item> CAVEMAN_LAUNCHER_SPAWN_EGG = REGISTRY.register("caveman_launcher_spawn_egg", () -> new ForgeSpawnEggItem(TheSnifferingModEntities.CAVEMAN_LAUNCHER, -11588830, -10734540, new Item.Properties()));
	public static final RegistryObject<Item> SHAMAN_SPAWN_EGG = REGISTRY.register("shaman_spawn_egg", () -> new ForgeSpawnEggItem(TheSnifferingModEntities.SHAMAN, -11588830, -10734540, new Item.Properties()));
	/**
	 * CAVE_ART through CAVE_ART_4 are block items. CAVE_ART_O_1 to CAVE_ART_O_5 further down are
	 * standalone item classes with ids of their own, and nothing in this file links the two
	 * groups.
	 */
	public static final RegistryObject<Item> CAVE_ART = block(TheSnifferingModBlocks.CAVE_ART);
	public static final RegistryObject<Item> CAVE_ART_1 = block(TheSnifferingModBlocks.CAVE_ART_1);
	public static final RegistryObject<Item> CAVE_ART_2 = block(TheSnifferingModBlocks.CAVE_ART_2);
	public static final RegistryObject<Item> CAVE_ART_3 = block(TheSnifferingModBlocks.CAVE_ART_3);
	public static final RegistryObject<Item> CAVE_ART_4 = block(TheSnifferingModBlocks.CAVE_ART_4);
	/**
	 * The numbering of these ids starts at 1 while the block group above starts unnumbered, so
	 * index-based lookups between them would be off by one position.
	 */
	public static final RegistryObject<Item> CAVE_ART_O_1 = REGISTRY.register("cave_art_o_1", () -> new CaveArtO1Item());
	public static final RegistryObject<Item> CAVE_ART_O_2 = REGISTRY.register("cave_art_o_2", () -> new CaveArtO2Item());
	public static final RegistryObject<Item> CAVE_ART_O_3 = REGISTRY.register("cave_art_o_3", () -> new CaveArtO3Item());
	public static final RegistryObject<Item> CAVE_ART_O_4 = REGISTRY.register("cave_art_o_4", () -> new CaveArtO4Item());
	public static final RegistryObject<Item> CAVE_ART_O_5 = REGISTRY.register("cave_art_o_5", () -> new CaveArtO5Item());
	/**
	 * Each SUS block gets its own BlockItem, and the suffix is part of the name derived from the
	 * block's id.
	 */
	public static final RegistryObject<Item> SUS_1 = block(TheSnifferingModBlocks.SUS_1);
	public static final RegistryObject<Item> SUS_2 = block(TheSnifferingModBlocks.SUS_2);
	public static final RegistryObject<Item> SUS_3 = block(TheSnifferingModBlocks.SUS_3);
	public static final RegistryObject<Item> SUS_4 = block(TheSnifferingModBlocks.SUS_4);
	public static final RegistryObject<Item> SUS_5 = block(TheSnifferingModBlocks.SUS_5);
	public static final RegistryObject<Item> DUNGEON_FULGURSTONE = block(TheSnifferingModBlocks.DUNGEON_FULGURSTONE);
	public static final RegistryObject<Item> DUNGEON_FULGURSTONE_BRICKZ = block(TheSnifferingModBlocks.DUNGEON_FULGURSTONE_BRICKZ);
	/**
	 * Like the other eggs, this one only fixes the entity reference and colors, and spawning
	 * behavior comes from ForgeSpawnEggItem.
	 */
	public static final RegistryObject<Item> STONE_GOLEM_SPAWN_EGG = REGISTRY.register("stone_golem_spawn_egg", () -> new ForgeSpawnEggItem(TheSnifferingModEntities.STONE_GOLEM, -6724096, -3381760, new Item.Properties()));
	public static final RegistryObject<Item> BASKET = block(TheSnifferingModBlocks.BASKET);
	public static final RegistryObject<Item> BLOQUE_PORTAL = block(TheSnifferingModBlocks.BLOQUE_PORTAL);
	public static final RegistryObject<Item> PORTAL_SALIDA = block(TheSnifferingModBlocks.PORTAL_SALIDA);
	public static final RegistryObject<Item> TORCHFLOWER = block(TheSnifferingModBlocks.TORCHFLOWER);
	/**
	 * PITCHER_PLANT uses the two-cell item, while TORCHFLOWER on the line above is placed as a
	 * single block.
	 */
	public static final RegistryObject<Item> PITCHER_PLANT = doubleBlock(TheSnifferingModBlocks.PITCHER_PLANT);
	public static final RegistryObject<Item> CAVEMAN_SICKLE = REGISTRY.register("caveman_sickle", () -> new CavemanSickleItem());
	/**
	 * MUSIC_DISC has a dedicated class, unlike MUSIC_DISC_2 below, which is built inline from
	 * RecordItem, so the two discs are configured in different places.
	 */
	public static final RegistryObject<Item> MUSIC_DISC = REGISTRY.register("music_disc", () -> new MusicDiscItem());
	public static final RegistryObject<Item> FULGURSTONE_CAVE_1 = block(TheSnifferingModBlocks.FULGURSTONE_CAVE_1);
	public static final RegistryObject<Item> FULGURSTONE_CAVE_2 = block(TheSnifferingModBlocks.FULGURSTONE_CAVE_2);
	public static final RegistryObject<Item> FULGURSTONE_CAVE_3 = block(TheSnifferingModBlocks.FULGURSTONE_CAVE_3);
	public static final RegistryObject<Item> FULGURSTONE_CAVE_4 = block(TheSnifferingModBlocks.FULGURSTONE_CAVE_4);
	public static final RegistryObject<Item> FULGURSTONE_CAVE_5 = block(TheSnifferingModBlocks.FULGURSTONE_CAVE_5);
	public static final RegistryObject<Item> MARBLECAVEART_1 = block(TheSnifferingModBlocks.MARBLECAVEART_1);
	public static final RegistryObject<Item> MARBLECAVEART_2 = block(TheSnifferingModBlocks.MARBLECAVEART_2);
	public static final RegistryObject<Item> MARBLECAVEART_3 = block(TheSnifferingModBlocks.MARBLECAVEART_3);
	public static final RegistryObject<Item> MARBLECAVEART_4 = block(TheSnifferingModBlocks.MARBLECAVEART_4);
	public static final RegistryObject<Item> MARBLECAVEART_5 = block(TheSnifferingModBlocks.MARBLECAVEART_5);
	/**
	 * The SKYFFER and SK eggs pass the same color pair, so they render the same in inventories.
	 */
	public static final RegistryObject<Item> SKYFFER_SPAWN_EGG = REGISTRY.register("skyffer_spawn_egg", () -> new ForgeSpawnEggItem(TheSnifferingModEntities.SKYFFER, -3394816, -6750004, new Item.Properties()));
	public static final RegistryObject<Item> SK_SPAWN_EGG = REGISTRY.register("sk_spawn_egg", () -> new ForgeSpawnEggItem(TheSnifferingModEntities.SK, -3394816, -6750004, new Item.Properties()));
	/**
	 * Only the chestplate of LeatherBagItem is registered.
	 */
	public static final RegistryObject<Item> LEATHER_BAG_CHESTPLATE = REGISTRY.register("leather_bag_chestplate", () -> new LeatherBagItem.Chestplate());
	public static final RegistryObject<Item> SWIFFER_SPAWN_EGG = REGISTRY.register("swiffer_spawn_egg", () -> new ForgeSpawnEggItem(TheSnifferingModEntities.SWIFFER, -16724839, -16724941, new Item.Properties()));
	/**
	 * All four pieces of BoneArmorItem are registered, one field per nested class, and each is a
	 * separate item with its own id.
	 */
	public static final RegistryObject<Item> BONE_ARMOR_HELMET = REGISTRY.register("bone_armor_helmet", () -> new BoneArmorItem.Helmet());
	public static final RegistryObject<Item> BONE_ARMOR_CHESTPLATE = REGISTRY.register("bone_armor_chestplate", () -> new BoneArmorItem.Chestplate());
	public static final RegistryObject<Item> BONE_ARMOR_LEGGINGS = REGISTRY.register("bone_armor_leggings", () -> new BoneArmorItem.Leggings());
	public static final RegistryObject<Item> BONE_ARMOR_BOOTS = REGISTRY.register("bone_armor_boots", () -> new BoneArmorItem.Boots());
	public static final RegistryObject<Item> SPLASHFFER_SPAWN_EGG = REGISTRY.register("splashffer_spawn_egg", () -> new ForgeSpawnEggItem(TheSnifferingModEntities.SPLASHFFER, -65434, -16737895, new Item.Properties()));
	public static final RegistryObject<Item> PARCHMENT = REGISTRY.register("parchment", () -> new ParchmentItem());
	public static final RegistryObject<Item> STONE_KEY = REGISTRY.register("stone_key", () -> new StoneKeyItem());
	public static final RegistryObject<Item> STONE_CHEST = block(TheSnifferingModBlocks.STONE_CHEST);
	public static final RegistryObject<Item> FOSSIL_DISK = REGISTRY.register("fossil_disk", () -> new FossilDiskItem());
	public static final RegistryObject<Item> GEISSER = block(TheSnifferingModBlocks.GEISSER);
	public static final RegistryObject<Item> SNIFFERING_UPGRADE = REGISTRY.register("sniffering_upgrade", () -> new SnifferingUpgradeItem());
	/**
	 * All four SnifferingArmorItem pieces are registered the same way as the bone set.
	 */
	public static final RegistryObject<Item> SNIFFERING_ARMOR_HELMET = REGISTRY.register("sniffering_armor_helmet", () -> new SnifferingArmorItem.Helmet());
	public static final RegistryObject<Item> SNIFFERING_ARMOR_CHESTPLATE = REGISTRY.register("sniffering_armor_chestplate", () -> new SnifferingArmorItem.Chestplate());
	public static final RegistryObject<Item> SNIFFERING_ARMOR_LEGGINGS = REGISTRY.register("sniffering_armor_leggings", () -> new SnifferingArmorItem.Leggings());
	public static final RegistryObject<Item> SNIFFERING_ARMOR_BOOTS = REGISTRY.register("sniffering_armor_boots", () -> new SnifferingArmorItem.Boots());
	public static final RegistryObject<Item> SNIFRERITA = REGISTRY.register("snifrerita", () -> new SnifreritaItem());
	public static final RegistryObject<Item> SNIFRERITA_ORE = block(TheSnifferingModBlocks.SNIFRERITA_ORE);
	public static final RegistryObject<Item> SNIFRERITA_BLOCK = block(TheSnifferingModBlocks.SNIFRERITA_BLOCK);
	/**
	 * The field and id say bucket while the class is AcidItem. Other resources must match the id
	 * acid_bucket.
	 */
	public static final RegistryObject<Item> ACID_BUCKET = REGISTRY.register("acid_bucket", () -> new AcidItem());
	public static final RegistryObject<Item> GARNET_BLOCK = block(TheSnifferingModBlocks.GARNET_BLOCK);
	public static final RegistryObject<Item> CUT_GARNET = block(TheSnifferingModBlocks.CUT_GARNET);
	public static final RegistryObject<Item> GARNET_BRICKS = block(TheSnifferingModBlocks.GARNET_BRICKS);
	public static final RegistryObject<Item> GARNET_GRATE = block(TheSnifferingModBlocks.GARNET_GRATE);
	/**
	 * A color of -1 has all 32 bits set, so every channel of the background color is at its
	 * maximum.
	 */
	public static final RegistryObject<Item> VAPER_SPAWN_EGG = REGISTRY.register("vaper_spawn_egg", () -> new ForgeSpawnEggItem(TheSnifferingModEntities.VAPER, -1, -10935631, new Item.Properties()));
	public static final RegistryObject<Item> AEROFFER_SPAWN_EGG = REGISTRY.register("aeroffer_spawn_egg", () -> new ForgeSpawnEggItem(TheSnifferingModEntities.AEROFFER, -65383, -65536, new Item.Properties()));
	public static final RegistryObject<Item> MAMUTFFER_SPAWN_EGG = REGISTRY.register("mamutffer_spawn_egg", () -> new ForgeSpawnEggItem(TheSnifferingModEntities.MAMUTFFER, -1, -10079488, new Item.Properties()));
	public static final RegistryObject<Item> RAPTORFFER_SPAWN_EGG = REGISTRY.register("raptorffer_spawn_egg", () -> new ForgeSpawnEggItem(TheSnifferingModEntities.RAPTORFFER, -16738048, -16711681, new Item.Properties()));
	/**
	 * Each of these fields is a separate block, and each gets its own BlockItem through block().
	 */
	public static final RegistryObject<Item> MAMUTFFER_MEAT = block(TheSnifferingModBlocks.MAMUTFFER_MEAT);
	public static final RegistryObject<Item> M_2 = block(TheSnifferingModBlocks.M_2);
	public static final RegistryObject<Item> M_3 = block(TheSnifferingModBlocks.M_3);
	public static final RegistryObject<Item> M_4 = block(TheSnifferingModBlocks.M_4);
	public static final RegistryObject<Item> M_5 = block(TheSnifferingModBlocks.M_5);
	public static final RegistryObject<Item> M_6 = block(TheSnifferingModBlocks.M_6);
	public static final RegistryObject<Item> M_7 = block(TheSnifferingModBlocks.M_7);
	public static final RegistryObject<Item> M_8 = block(TheSnifferingModBlocks.M_8);
	public static final RegistryObject<Item> SKYFFER_FEATHER = REGISTRY.register("skyffer_feather", () -> new SkyfferFeatherItem());
	public static final RegistryObject<Item> NEON_STAINED_GLASS = block(TheSnifferingModBlocks.NEON_STAINED_GLASS);
	public static final RegistryObject<Item> NEON_STAINED_GLASS_2 = block(TheSnifferingModBlocks.NEON_STAINED_GLASS_2);
	public static final RegistryObject<Item> NEON_STAINED_GLASS_3 = block(TheSnifferingModBlocks.NEON_STAINED_GLASS_3);
	/**
	 * The third dye keeps the id neon_de_3, which differs in spelling from neon_dye and
	 * neon_dye_2. Resources must use it as written.
	 */
	public static final RegistryObject<Item> NEON_DYE = REGISTRY.register("neon_dye", () -> new NeonDyeItem());
	public static final RegistryObject<Item> NEON_DYE_2 = REGISTRY.register("neon_dye_2", () -> new NeonDye2Item());
	public static final RegistryObject<Item> NEON_DE_3 = REGISTRY.register("neon_de_3", () -> new NeonDe3Item());
	public static final RegistryObject<Item> NEON_GLOW_STICK = block(TheSnifferingModBlocks.NEON_GLOW_STICK);
	public static final RegistryObject<Item> NEON_GLOW_STICK_2 = block(TheSnifferingModBlocks.NEON_GLOW_STICK_2);
	public static final RegistryObject<Item> NEON_GLOW_STICK_3 = block(TheSnifferingModBlocks.NEON_GLOW_STICK_3);
	public static final RegistryObject<Item> HAMMER = REGISTRY.register("hammer", () -> new HammerItem());
	public static final RegistryObject<Item> CHISELED_FULGURSTONE = block(TheSnifferingModBlocks.CHISELED_FULGURSTONE);
	public static final RegistryObject<Item> ACID_FULGURROCK = block(TheSnifferingModBlocks.ACID_FULGURROCK);
	public static final RegistryObject<Item> ACID_FULGURROCK_STAIRS = block(TheSnifferingModBlocks.ACID_FULGURROCK_STAIRS);
	public static final RegistryObject<Item> ACID_FULGURROCK_WALL = block(TheSnifferingModBlocks.ACID_FULGURROCK_WALL);
	public static final RegistryObject<Item> ACID_FULGURROCK_SLAB = block(TheSnifferingModBlocks.ACID_FULGURROCK_SLAB);
	/**
	 * Plain Items with default Properties add no behavior. Their stack size stays at the default
	 * of 64.
	 */
	public static final RegistryObject<Item> RAW_BRONZE = REGISTRY.register("raw_bronze", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> BRONZE = REGISTRY.register("bronze", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> TRIAL_KEY = REGISTRY.register("trial_key", () -> new Item(new Item.Properties()));
	/**
	 * RecordItem takes the comparator signal a jukebox gives while playing the disc (6 here), the
	 * sound, the properties and the track length in ticks. At 20 ticks per second, 2460 ticks is
	 * 123 seconds, after which the jukebox treats the disc as finished. Rarity.RARE changes the
	 * color of the item's name.
	 */
	public static final RegistryObject<Item> MUSIC_DISC_2 = REGISTRY.register("music_disc_2", () -> new RecordItem(6, TheSnifferingModSounds.MINERO, new Item.Properties().rarity(Rarity.RARE), 2460));
	public static final RegistryObject<Item> PREHISTORIC_ZOMBIE_SPAWN_EGG = REGISTRY.register("prehistoric_zombie_spawn_egg", () -> new ForgeSpawnEggItem(TheSnifferingModEntities.PREHISTORIC_ZOMBIE, -11900102, -13747420, new Item.Properties()));
	/**
	 * Both shields use vanilla ShieldItem with default Properties, so blocking comes entirely from
	 * that class, and in this file the two differ only in id.
	 */
	public static final RegistryObject<Item> FULGUR_SHIELD = REGISTRY.register("fulgur_shield", () -> new ShieldItem(new Item.Properties()));
	public static final RegistryObject<Item> PINCH_SHIELD = REGISTRY.register("pinch_shield", () -> new ShieldItem(new Item.Properties()));
	/**
	 * The egg and BRIRTZ_ROD on the next line are separate items, and nothing here makes the rod a
	 * drop of that entity.
	 */
	public static final RegistryObject<Item> BRIRTZ_SPAWN_EGG = REGISTRY.register("brirtz_spawn_egg", () -> new ForgeSpawnEggItem(TheSnifferingModEntities.BRIRTZ, -2056144, -8766960, new Item.Properties()));
	public static final RegistryObject<Item> BRIRTZ_ROD = REGISTRY.register("brirtz_rod", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> WAVERING = REGISTRY.register("wavering", () -> new Item(new Item.Properties()));
	/**
	 * WAVE_POTION gets its own class, while WAVERING above is a plain Item.
	 */
	public static final RegistryObject<Item> WAVE_POTION = REGISTRY.register("wave_potion", () -> new WavePotionItem());
	public static final RegistryObject<Item> ALFFER_SPAWN_EGG = REGISTRY.register("alffer_spawn_egg", () -> new ForgeSpawnEggItem(TheSnifferingModEntities.ALFFER, -3622758, -9807286, new Item.Properties()));
	/**
	 * NOPAL, BATATA and GOLDEN_BATATA are plain Items. Their Properties set nothing beyond the
	 * defaults.
	 */
	public static final RegistryObject<Item> NOPAL = REGISTRY.register("nopal", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> BATATA = REGISTRY.register("batata", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> GOLDEN_BATATA = REGISTRY.register("golden_batata", () -> new Item(new Item.Properties()));
	/**
	 * A door, so it takes the two-cell item like the tectonic and bronze doors.
	 */
	public static final RegistryObject<Item> ACID_FULGURROCK_DOOR = doubleBlock(TheSnifferingModBlocks.ACID_FULGURROCK_DOOR);
	/**
	 * Declaration order sets registration order, which is why _3 is registered before _2. The ids
	 * do not depend on that order.
	 */
	public static final RegistryObject<Item> MARBLE_DRIPSTONE = block(TheSnifferingModBlocks.MARBLE_DRIPSTONE);
	public static final RegistryObject<Item> MARBLE_DRIPSTONE_3 = block(TheSnifferingModBlocks.MARBLE_DRIPSTONE_3);
	public static final RegistryObject<Item> MARBLE_DRIPSTONE_2 = block(TheSnifferingModBlocks.MARBLE_DRIPSTONE_2);
	public static final RegistryObject<Item> TECTONIC_SAPLING = block(TheSnifferingModBlocks.TECTONIC_SAPLING);
	/**
	 * GOLD_CHERRY_LEAVES and GOLDEN_CHERRY_LEAVES below are two different block fields, so they
	 * give two separate items.
	 */
	public static final RegistryObject<Item> GOLD_CHERRY_WOOD = block(TheSnifferingModBlocks.GOLD_CHERRY_WOOD);
	public static final RegistryObject<Item> GOLD_CHERRY_LOG = block(TheSnifferingModBlocks.GOLD_CHERRY_LOG);
	public static final RegistryObject<Item> GOLD_CHERRY_LEAVES = block(TheSnifferingModBlocks.GOLD_CHERRY_LEAVES);
	public static final RegistryObject<Item> GOLDEN_CHERRY_LEAVES = block(TheSnifferingModBlocks.GOLDEN_CHERRY_LEAVES);
	public static final RegistryObject<Item> GOLD_CHERRY_PLANKS = block(TheSnifferingModBlocks.GOLD_CHERRY_PLANKS);
	public static final RegistryObject<Item> GOLD_CHERRY_STAIRS = block(TheSnifferingModBlocks.GOLD_CHERRY_STAIRS);
	public static final RegistryObject<Item> GOLD_CHERRY_SLAB = block(TheSnifferingModBlocks.GOLD_CHERRY_SLAB);
	public static final RegistryObject<Item> GOLD_CHERRY_FENCE = block(TheSnifferingModBlocks.GOLD_CHERRY_FENCE);
	public static final RegistryObject<Item> GOLD_CHERRY_FENCE_GATE = block(TheSnifferingModBlocks.GOLD_CHERRY_FENCE_GATE);
	public static final RegistryObject<Item> GOLD_CHERRY_PRESSURE_PLATE = block(TheSnifferingModBlocks.GOLD_CHERRY_PRESSURE_PLATE);
	public static final RegistryObject<Item> GOLD_CHERRY_BUTTON = block(TheSnifferingModBlocks.GOLD_CHERRY_BUTTON);
	public static final RegistryObject<Item> GOLDEN_CHERRY_SAPLING = block(TheSnifferingModBlocks.GOLDEN_CHERRY_SAPLING);
	/**
	 * Every piece of the bronze set is a BlockItem except BRONZE_DOOR, which uses doubleBlock().
	 */
	public static final RegistryObject<Item> BRONZE_BLOCK = block(TheSnifferingModBlocks.BRONZE_BLOCK);
	public static final RegistryObject<Item> CUT_BRONZE = block(TheSnifferingModBlocks.CUT_BRONZE);
	public static final RegistryObject<Item> BRONZE_GRATE = block(TheSnifferingModBlocks.BRONZE_GRATE);
	public static final RegistryObject<Item> CUT_BRONZE_STAIRS = block(TheSnifferingModBlocks.CUT_BRONZE_STAIRS);
	public static final RegistryObject<Item> CUT_BRONZE_SLAB = block(TheSnifferingModBlocks.CUT_BRONZE_SLAB);
	public static final RegistryObject<Item> CHISELED_BRONZE = block(TheSnifferingModBlocks.CHISELED_BRONZE);
	public static final RegistryObject<Item> CABLE = block(TheSnifferingModBlocks.CABLE);
	public static final RegistryObject<Item> BRONZE_DOOR = doubleBlock(TheSnifferingModBlocks.BRONZE_DOOR);
	public static final RegistryObject<Item> BRONZE_TRAP_DOOR = block(TheSnifferingModBlocks.BRONZE_TRAP_DOOR);
	/**
	 * BRONZE_LAMP and BRONZE_LAMP_ON are two blocks, and each gets its own item through block().
	 */
	public static final RegistryObject<Item> BRONZE_LAMP = block(TheSnifferingModBlocks.BRONZE_LAMP);
	public static final RegistryObject<Item> BRONZE_LAMP_ON = block(TheSnifferingModBlocks.BRONZE_LAMP_ON);
	/**
	 * These items are registered in the_sniffering namespace, so their full ids do not clash with
	 * any vanilla block of the same name.
	 */
	public static final RegistryObject<Item> TRIAL_SPAWNER = block(TheSnifferingModBlocks.TRIAL_SPAWNER);
	public static final RegistryObject<Item> VAULT = block(TheSnifferingModBlocks.VAULT);
	public static final RegistryObject<Item> BATATA_BUSH = block(TheSnifferingModBlocks.BATATA_BUSH);
	public static final RegistryObject<Item> BONE_BLOCK = block(TheSnifferingModBlocks.BONE_BLOCK);
	public static final RegistryObject<Item> FENCE_OF_BONES = block(TheSnifferingModBlocks.FENCE_OF_BONES);
	public static final RegistryObject<Item> BONE_PUMPKIN = block(TheSnifferingModBlocks.BONE_PUMPKIN);
	public static final RegistryObject<Item> BONE_PUMPKINLIGHT = block(TheSnifferingModBlocks.BONE_PUMPKINLIGHT);
	public static final RegistryObject<Item> STONE_CAVE_ART_1 = block(TheSnifferingModBlocks.STONE_CAVE_ART_1);
	public static final RegistryObject<Item> STONE_CAVE_ART_2 = block(TheSnifferingModBlocks.STONE_CAVE_ART_2);
	public static final RegistryObject<Item> STONE_CAVE_ART_3 = block(TheSnifferingModBlocks.STONE_CAVE_ART_3);
	public static final RegistryObject<Item> STONE_CAVE_ART_4 = block(TheSnifferingModBlocks.STONE_CAVE_ART_4);
	public static final RegistryObject<Item> STONE_CAVE_ART_5 = block(TheSnifferingModBlocks.STONE_CAVE_ART_5);

	/**
	 * Registers the item under the string that m_135815_ returns for the block's id, read now from
	 * the RegistryObject. block.get() must stay inside the supplier. Calling it here would throw,
	 * because blocks are not yet registered when this class's fields initialize. Forge registers
	 * blocks before items, so the block is present when the supplier runs. If two blocks give the
	 * same string, the second register call throws.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Uses the same naming and deferral as block(), and only the item class differs.
	 * DeferredRegister holds the supplier, and a fresh DoubleHighBlockItem with default Properties
	 * is created when Forge runs item registration.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
