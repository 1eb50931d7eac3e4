/*
 * Declares the mod's blocks by adding each one, under a lowercase path, to one Forge
 * DeferredRegister for the "the_sniffering" namespace. Each field holds a RegistryObject whose
 * supplier builds its block only when Forge's block registry event runs, so no block object exists
 * while this class loads. REGISTRY has to be initialized before the entries that call register on
 * it, and the textual order of the fields guarantees this. The register must also be attached to
 * the mod event bus before that event, or none of the entries takes effect. Other code reads a
 * block through the matching field's get() once registration has happened.
 */
package net.mcreator.thesniffering.init;

import net.mcreator.thesniffering.block.AcidBlock;
import net.mcreator.thesniffering.block.AcidFulgurrockBlock;
import net.mcreator.thesniffering.block.AcidFulgurrockDoorBlock;
import net.mcreator.thesniffering.block.AcidFulgurrockSlabBlock;
import net.mcreator.thesniffering.block.AcidFulgurrockStairsBlock;
import net.mcreator.thesniffering.block.AcidFulgurrockWallBlock;
import net.mcreator.thesniffering.block.BasketBlock;
import net.mcreator.thesniffering.block.BatataBushBlock;
import net.mcreator.thesniffering.block.BloquePortalBlock;
import net.mcreator.thesniffering.block.BoneBlockBlock;
import net.mcreator.thesniffering.block.BoneOreBlock;
import net.mcreator.thesniffering.block.BonePumpkinBlock;
import net.mcreator.thesniffering.block.BonePumpkinlightBlock;
import net.mcreator.thesniffering.block.BookaBlock;
import net.mcreator.thesniffering.block.BronzeBlockBlock;
import net.mcreator.thesniffering.block.BronzeDoorBlock;
import net.mcreator.thesniffering.block.BronzeGrateBlock;
import net.mcreator.thesniffering.block.BronzeLampBlock;
import net.mcreator.thesniffering.block.BronzeLampOnBlock;
import net.mcreator.thesniffering.block.BronzeTrapDoorBlock;
import net.mcreator.thesniffering.block.CableBlock;
import net.mcreator.thesniffering.block.CactusFlowerBlock;
import net.mcreator.thesniffering.block.CaveArt1Block;
import net.mcreator.thesniffering.block.CaveArt2Block;
import net.mcreator.thesniffering.block.CaveArt3Block;
import net.mcreator.thesniffering.block.CaveArt4Block;
import net.mcreator.thesniffering.block.CaveArtBlock;
import net.mcreator.thesniffering.block.ChiseledBronzeBlock;
import net.mcreator.thesniffering.block.ChiseledFulgurstoneBlock;
import net.mcreator.thesniffering.block.CoalOreBlock;
import net.mcreator.thesniffering.block.CraftingTableBlock;
import net.mcreator.thesniffering.block.CutBronzeBlock;
import net.mcreator.thesniffering.block.CutBronzeSlabBlock;
import net.mcreator.thesniffering.block.CutBronzeStairsBlock;
import net.mcreator.thesniffering.block.CutGarnetBlock;
import net.mcreator.thesniffering.block.DaedraBlock;
import net.mcreator.thesniffering.block.DiamondOreBlock;
import net.mcreator.thesniffering.block.DungeonFulgurstoneBlock;
import net.mcreator.thesniffering.block.DungeonFulgurstoneBrickzBlock;
import net.mcreator.thesniffering.block.EmeraldOreBlock;
import net.mcreator.thesniffering.block.FenceOfBonesBlock;
import net.mcreator.thesniffering.block.FireTrapBlock;
import net.mcreator.thesniffering.block.FossilGravel1Block;
import net.mcreator.thesniffering.block.FossilGravel2Block;
import net.mcreator.thesniffering.block.FossilGravelBlock;
import net.mcreator.thesniffering.block.FossilSand1Block;
import net.mcreator.thesniffering.block.FossilSand2Block;
import net.mcreator.thesniffering.block.FossilSandBlock;
import net.mcreator.thesniffering.block.FossilStone1Block;
import net.mcreator.thesniffering.block.FossilStone2Block;
import net.mcreator.thesniffering.block.FossilStoneBlock;
import net.mcreator.thesniffering.block.FulgurrockBlock;
import net.mcreator.thesniffering.block.FulgurstoneBlock;
import net.mcreator.thesniffering.block.FulgurstoneBricksBlock;
import net.mcreator.thesniffering.block.FulgurstoneBricksSlabBlock;
import net.mcreator.thesniffering.block.FulgurstoneBricksStairsBlock;
import net.mcreator.thesniffering.block.FulgurstoneBricksWallBlock;
import net.mcreator.thesniffering.block.FulgurstoneCave1Block;
import net.mcreator.thesniffering.block.FulgurstoneCave2Block;
import net.mcreator.thesniffering.block.FulgurstoneCave3Block;
import net.mcreator.thesniffering.block.FulgurstoneCave4Block;
import net.mcreator.thesniffering.block.FulgurstoneCave5Block;
import net.mcreator.thesniffering.block.FulgurstoneSlabBlock;
import net.mcreator.thesniffering.block.FulgurstoneStairsBlock;
import net.mcreator.thesniffering.block.FulgurstoneWallBlock;
import net.mcreator.thesniffering.block.FungusBlock;
import net.mcreator.thesniffering.block.GarnetBlockBlock;
import net.mcreator.thesniffering.block.GarnetBricksBlock;
import net.mcreator.thesniffering.block.GarnetGrateBlock;
import net.mcreator.thesniffering.block.GeisserBlock;
import net.mcreator.thesniffering.block.GoldCherryButtonBlock;
import net.mcreator.thesniffering.block.GoldCherryFenceBlock;
import net.mcreator.thesniffering.block.GoldCherryFenceGateBlock;
import net.mcreator.thesniffering.block.GoldCherryLeavesBlock;
import net.mcreator.thesniffering.block.GoldCherryLogBlock;
import net.mcreator.thesniffering.block.GoldCherryPlanksBlock;
import net.mcreator.thesniffering.block.GoldCherryPressurePlateBlock;
import net.mcreator.thesniffering.block.GoldCherrySlabBlock;
import net.mcreator.thesniffering.block.GoldCherryStairsBlock;
import net.mcreator.thesniffering.block.GoldCherryWoodBlock;
import net.mcreator.thesniffering.block.GoldenCherryLeavesBlock;
import net.mcreator.thesniffering.block.GoldenCherrySaplingBlock;
import net.mcreator.thesniffering.block.HeartflowerBlock;
import net.mcreator.thesniffering.block.Incubator2Block;
import net.mcreator.thesniffering.block.Incubator3Block;
import net.mcreator.thesniffering.block.IncubatorBlock;
import net.mcreator.thesniffering.block.IronOreBlock;
import net.mcreator.thesniffering.block.LapisLazuliOreBlock;
import net.mcreator.thesniffering.block.M2Block;
import net.mcreator.thesniffering.block.M3Block;
import net.mcreator.thesniffering.block.M4Block;
import net.mcreator.thesniffering.block.M5Block;
import net.mcreator.thesniffering.block.M6Block;
import net.mcreator.thesniffering.block.M7Block;
import net.mcreator.thesniffering.block.M8Block;
import net.mcreator.thesniffering.block.MagnoliaBlock;
import net.mcreator.thesniffering.block.MamutfferMeatBlock;
import net.mcreator.thesniffering.block.MarbleBlock;
import net.mcreator.thesniffering.block.MarbleBricksBlock;
import net.mcreator.thesniffering.block.MarbleBricksSlabBlock;
import net.mcreator.thesniffering.block.MarbleBricksStairsBlock;
import net.mcreator.thesniffering.block.MarbleBricksWallBlock;
import net.mcreator.thesniffering.block.MarbleDripstone2Block;
import net.mcreator.thesniffering.block.MarbleDripstone3Block;
import net.mcreator.thesniffering.block.MarbleDripstoneBlock;
import net.mcreator.thesniffering.block.MarbleSlabBlock;
import net.mcreator.thesniffering.block.MarbleStairsBlock;
import net.mcreator.thesniffering.block.MarbleWallBlock;
import net.mcreator.thesniffering.block.Marblecaveart1Block;
import net.mcreator.thesniffering.block.Marblecaveart2Block;
import net.mcreator.thesniffering.block.Marblecaveart3Block;
import net.mcreator.thesniffering.block.Marblecaveart4Block;
import net.mcreator.thesniffering.block.Marblecaveart5Block;
import net.mcreator.thesniffering.block.NeonGlowStick2Block;
import net.mcreator.thesniffering.block.NeonGlowStick3Block;
import net.mcreator.thesniffering.block.NeonGlowStickBlock;
import net.mcreator.thesniffering.block.NeonStainedGlass2Block;
import net.mcreator.thesniffering.block.NeonStainedGlass3Block;
import net.mcreator.thesniffering.block.NeonStainedGlassBlock;
import net.mcreator.thesniffering.block.PitcherPlantBlock;
import net.mcreator.thesniffering.block.PoisonTrapBlock;
import net.mcreator.thesniffering.block.PortalSalidaBlock;
import net.mcreator.thesniffering.block.PrehistoricAlliumBlock;
import net.mcreator.thesniffering.block.PrehistoricDaisyBlock;
import net.mcreator.thesniffering.block.PrehistoricDandelionBlock;
import net.mcreator.thesniffering.block.PrehistoricPoppyBlock;
import net.mcreator.thesniffering.block.QuicksandBlock;
import net.mcreator.thesniffering.block.ShazamBlock;
import net.mcreator.thesniffering.block.SkyfferEggBlock;
import net.mcreator.thesniffering.block.SnifferingPortalBlock;
import net.mcreator.thesniffering.block.SnifreritaBlockBlock;
import net.mcreator.thesniffering.block.SnifreritaOreBlock;
import net.mcreator.thesniffering.block.StoneCaveArt1Block;
import net.mcreator.thesniffering.block.StoneCaveArt2Block;
import net.mcreator.thesniffering.block.StoneCaveArt3Block;
import net.mcreator.thesniffering.block.StoneCaveArt4Block;
import net.mcreator.thesniffering.block.StoneCaveArt5Block;
import net.mcreator.thesniffering.block.StoneChestBlock;
import net.mcreator.thesniffering.block.Sus1Block;
import net.mcreator.thesniffering.block.Sus2Block;
import net.mcreator.thesniffering.block.Sus3Block;
import net.mcreator.thesniffering.block.Sus4Block;
import net.mcreator.thesniffering.block.Sus5Block;
import net.mcreator.thesniffering.block.SwifferEggBlock;
import net.mcreator.thesniffering.block.TectonicButtonBlock;
import net.mcreator.thesniffering.block.TectonicDoorBlock;
import net.mcreator.thesniffering.block.TectonicFenceBlock;
import net.mcreator.thesniffering.block.TectonicFenceGateBlock;
import net.mcreator.thesniffering.block.TectonicLeavesBlock;
import net.mcreator.thesniffering.block.TectonicLogBlock;
import net.mcreator.thesniffering.block.TectonicPlanksBlock;
import net.mcreator.thesniffering.block.TectonicPressurePlateBlock;
import net.mcreator.thesniffering.block.TectonicSaplingBlock;
import net.mcreator.thesniffering.block.TectonicSlabBlock;
import net.mcreator.thesniffering.block.TectonicStairsBlock;
import net.mcreator.thesniffering.block.TectonicTrapDoorBlock;
import net.mcreator.thesniffering.block.TectonicWoodBlock;
import net.mcreator.thesniffering.block.TorchflowerBlock;
import net.mcreator.thesniffering.block.TravertinoBlock;
import net.mcreator.thesniffering.block.TravertinoBricksBlock;
import net.mcreator.thesniffering.block.TravertinoBricksSlabBlock;
import net.mcreator.thesniffering.block.TravertinoBricksStairsBlock;
import net.mcreator.thesniffering.block.TravertinoBricksWallBlock;
import net.mcreator.thesniffering.block.TravertinoSlabBlock;
import net.mcreator.thesniffering.block.TravertinoStairsBlock;
import net.mcreator.thesniffering.block.TravertinoWallBlock;
import net.mcreator.thesniffering.block.TrialSpawnerBlock;
import net.mcreator.thesniffering.block.VaultBlock;
import net.mcreator.thesniffering.block.YellowFireBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state: the register and one handle per block, all created during class
 * initialization. No instance is needed, and the first reference to any field here runs every
 * register call in declaration order.
 */
public class TheSnifferingModBlocks {
	/**
	 * This must stay the first field. Static initializers run top to bottom, so if it moved below
	 * the entries, each later REGISTRY.register call would meet a null REGISTRY and class
	 * initialization would fail. The second argument is the namespace, so each path below becomes
	 * an id such as the_sniffering:fossil_stone. Nothing reaches the game until
	 * REGISTRY.register(IEventBus) attaches the register to the mod event bus. Entries added after
	 * Forge's register event has fired are rejected with an IllegalStateException.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "the_sniffering");
	/**
	 * Every entry follows one pattern. register(path, supplier) records the supplier and returns a
	 * RegistryObject at once; the lambda runs only when the block registry event arrives, so the
	 * block is built then and not at class load. A path repeated within this register throws
	 * IllegalArgumentException, and characters not allowed in a ResourceLocation are rejected. The
	 * path, not the Java field name, is the id stored in saved worlds. Renaming the field changes
	 * nothing saved, but changing the string stops saved blocks from resolving to this entry.
	 */
	public static final RegistryObject<Block> FOSSIL_STONE = REGISTRY.register("fossil_stone", () -> new FossilStoneBlock());
	public static final RegistryObject<Block> FOSSIL_SAND = REGISTRY.register("fossil_sand", () -> new FossilSandBlock());
	public static final RegistryObject<Block> FOSSIL_GRAVEL = REGISTRY.register("fossil_gravel", () -> new FossilGravelBlock());
	/**
	 * Numbered paths are separate blocks with their own classes, not states of fossil_stone.
	 * fossil_stone, fossil_stone_1 and fossil_stone_2 give three ids, the_sniffering:fossil_stone,
	 * the_sniffering:fossil_stone_1 and the_sniffering:fossil_stone_2, each behind its own
	 * RegistryObject.
	 */
	public static final RegistryObject<Block> FOSSIL_STONE_1 = REGISTRY.register("fossil_stone_1", () -> new FossilStone1Block());
	public static final RegistryObject<Block> FOSSIL_STONE_2 = REGISTRY.register("fossil_stone_2", () -> new FossilStone2Block());
	public static final RegistryObject<Block> FOSSIL_SAND_1 = REGISTRY.register("fossil_sand_1", () -> new FossilSand1Block());
	public static final RegistryObject<Block> FOSSIL_SAND_2 = REGISTRY.register("fossil_sand_2", () -> new FossilSand2Block());
	public static final RegistryObject<Block> FOSSIL_GRAVEL_1 = REGISTRY.register("fossil_gravel_1", () -> new FossilGravel1Block());
	public static final RegistryObject<Block> FOSSIL_GRAVEL_2 = REGISTRY.register("fossil_gravel_2", () -> new FossilGravel2Block());
	/**
	 * Fields are typed as RegistryObject<Block>, so get() returns a plain Block. Code that needs
	 * methods of SkyfferEggBlock or another subclass has to cast the result. Calling get() before
	 * the block registry event has run throws a NullPointerException, because the supplier has not
	 * produced a value yet.
	 */
	public static final RegistryObject<Block> SKYFFER_EGG = REGISTRY.register("skyffer_egg", () -> new SkyfferEggBlock());
	public static final RegistryObject<Block> SWIFFER_EGG = REGISTRY.register("swiffer_egg", () -> new SwifferEggBlock());
	public static final RegistryObject<Block> MAGNOLIA = REGISTRY.register("magnolia", () -> new MagnoliaBlock());
	public static final RegistryObject<Block> DAEDRA = REGISTRY.register("daedra", () -> new DaedraBlock());
	/**
	 * incubator, incubator_2 and incubator_3 are three independent registrations with three
	 * classes. Each has its own id and field, so code holding INCUBATOR never sees Incubator2Block
	 * through it.
	 */
	public static final RegistryObject<Block> INCUBATOR = REGISTRY.register("incubator", () -> new IncubatorBlock());
	public static final RegistryObject<Block> INCUBATOR_2 = REGISTRY.register("incubator_2", () -> new Incubator2Block());
	public static final RegistryObject<Block> INCUBATOR_3 = REGISTRY.register("incubator_3", () -> new Incubator3Block());
	public static final RegistryObject<Block> FULGURROCK = REGISTRY.register("fulgurrock", () -> new FulgurrockBlock());
	public static final RegistryObject<Block> FULGURSTONE = REGISTRY.register("fulgurstone", () -> new FulgurstoneBlock());
	/**
	 * Unlike the no-argument entries above, this constructor receives a new default
	 * BlockBehaviour.Properties from Properties.of() each time the supplier runs, and MarbleBlock
	 * decides what to set on it. Every Block constructor needs a Properties object, so the
	 * no-argument classes must create their own inside their constructors.
	 */
	public static final RegistryObject<Block> MARBLE = REGISTRY.register("marble", () -> new MarbleBlock(BlockBehaviour.Properties.of()));
	public static final RegistryObject<Block> MARBLE_BRICKS = REGISTRY.register("marble_bricks", () -> new MarbleBricksBlock(BlockBehaviour.Properties.of()));
	public static final RegistryObject<Block> TRAVERTINO = REGISTRY.register("travertino", () -> new TravertinoBlock(BlockBehaviour.Properties.of()));
	public static final RegistryObject<Block> TRAVERTINO_BRICKS = REGISTRY.register("travertino_bricks", () -> new TravertinoBricksBlock(BlockBehaviour.Properties.of()));
	/**
	 * Fulgurstone entries pass no Properties, while the marble and travertino entries around them
	 * do. The two forms differ only in who creates the Properties object. Moving an entry from one
	 * form to the other means changing that block class's constructor to match.
	 */
	public static final RegistryObject<Block> FULGURSTONE_BRICKS = REGISTRY.register("fulgurstone_bricks", () -> new FulgurstoneBricksBlock());
	public static final RegistryObject<Block> FULGURSTONE_STAIRS = REGISTRY.register("fulgurstone_stairs", () -> new FulgurstoneStairsBlock());
	public static final RegistryObject<Block> FULGURSTONE_SLAB = REGISTRY.register("fulgurstone_slab", () -> new FulgurstoneSlabBlock());
	public static final RegistryObject<Block> FULGURSTONE_WALL = REGISTRY.register("fulgurstone_wall", () -> new FulgurstoneWallBlock());
	public static final RegistryObject<Block> FULGURSTONE_BRICKS_STAIRS = REGISTRY.register("fulgurstone_bricks_stairs", () -> new FulgurstoneBricksStairsBlock());
	public static final RegistryObject<Block> FULGURSTONE_BRICKS_SLAB = REGISTRY.register("fulgurstone_bricks_slab", () -> new FulgurstoneBricksSlabBlock());
	public static final RegistryObject<Block> FULGURSTONE_BRICKS_WALL = REGISTRY.register("fulgurstone_bricks_wall", () -> new FulgurstoneBricksWallBlock());
	public static final RegistryObject<Block> MARBLE_STAIRS = REGISTRY.register("marble_stairs", () -> new MarbleStairsBlock(BlockBehaviour.Properties.of()));
	public static final RegistryObject<Block> MARBLE_SLAB = REGISTRY.register("marble_slab", () -> new MarbleSlabBlock(BlockBehaviour.Properties.of()));
	public static final RegistryObject<Block> MARBLE_WALL = REGISTRY.register("marble_wall", () -> new MarbleWallBlock(BlockBehaviour.Properties.of()));
	public static final RegistryObject<Block> MARBLE_BRICKS_STAIRS = REGISTRY.register("marble_bricks_stairs", () -> new MarbleBricksStairsBlock(BlockBehaviour.Properties.of()));
	public static final RegistryObject<Block> MARBLE_BRICKS_SLAB = REGISTRY.register("marble_bricks_slab", () -> new MarbleBricksSlabBlock(BlockBehaviour.Properties.of()));
	public static final RegistryObject<Block> MARBLE_BRICKS_WALL = REGISTRY.register("marble_bricks_wall", () -> new MarbleBricksWallBlock(BlockBehaviour.Properties.of()));
	public static final RegistryObject<Block> TRAVERTINO_BRICKS_STAIRS = REGISTRY.register("travertino_bricks_stairs", () -> new TravertinoBricksStairsBlock(BlockBehaviour.Properties.of()));
	public static final RegistryObject<Block> TRAVERTINO_BRICKS_SLAB = REGISTRY.register("travertino_bricks_slab", () -> new TravertinoBricksSlabBlock(BlockBehaviour.Properties.of()));
	public static final RegistryObject<Block> TRAVERTINO_BRICKS_WALL = REGISTRY.register("travertino_bricks_wall", () -> new TravertinoBricksWallBlock(BlockBehaviour.Properties.of()));
	/**
	 * The plain travertino stairs, slab and wall take no arguments, though the travertino brick
	 * stairs, slab and wall above take Properties. The two families do not share constructor
	 * shapes, so copying a line from one family to the other will not compile unless the target
	 * class has the matching constructor.
	 */
	public static final RegistryObject<Block> TRAVERTINO_STAIRS = REGISTRY.register("travertino_stairs", () -> new TravertinoStairsBlock());
	public static final RegistryObject<Block> TRAVERTINO_SLAB = REGISTRY.register("travertino_slab", () -> new TravertinoSlabBlock());
	public static final RegistryObject<Block> TRAVERTINO_WALL = REGISTRY.register("travertino_wall", () -> new TravertinoWallBlock());
	/**
	 * The tectonic set is registered as separate ids for wood, log, planks, leaves and each shape,
	 * each built by its own class. Being declared together creates no link between them in the
	 * registry; any relation between them comes from the classes themselves.
	 */
	public static final RegistryObject<Block> TECTONIC_WOOD = REGISTRY.register("tectonic_wood", () -> new TectonicWoodBlock());
	public static final RegistryObject<Block> TECTONIC_LOG = REGISTRY.register("tectonic_log", () -> new TectonicLogBlock());
	public static final RegistryObject<Block> TECTONIC_PLANKS = REGISTRY.register("tectonic_planks", () -> new TectonicPlanksBlock());
	public static final RegistryObject<Block> TECTONIC_LEAVES = REGISTRY.register("tectonic_leaves", () -> new TectonicLeavesBlock());
	public static final RegistryObject<Block> TECTONIC_STAIRS = REGISTRY.register("tectonic_stairs", () -> new TectonicStairsBlock());
	public static final RegistryObject<Block> TECTONIC_SLAB = REGISTRY.register("tectonic_slab", () -> new TectonicSlabBlock());
	public static final RegistryObject<Block> TECTONIC_FENCE = REGISTRY.register("tectonic_fence", () -> new TectonicFenceBlock());
	public static final RegistryObject<Block> TECTONIC_FENCE_GATE = REGISTRY.register("tectonic_fence_gate", () -> new TectonicFenceGateBlock());
	public static final RegistryObject<Block> TECTONIC_PRESSURE_PLATE = REGISTRY.register("tectonic_pressure_plate", () -> new TectonicPressurePlateBlock());
	public static final RegistryObject<Block> TECTONIC_BUTTON = REGISTRY.register("tectonic_button", () -> new TectonicButtonBlock());
	/**
	 * The path crafting_table sits in the the_sniffering namespace, so this block is
	 * the_sniffering:crafting_table. It neither clashes with nor replaces
	 * minecraft:crafting_table. The same holds for the ore paths and the other vanilla-looking
	 * paths below.
	 */
	public static final RegistryObject<Block> CRAFTING_TABLE = REGISTRY.register("crafting_table", () -> new CraftingTableBlock());
	public static final RegistryObject<Block> SHAZAM = REGISTRY.register("shazam", () -> new ShazamBlock());
	public static final RegistryObject<Block> FUNGUS = REGISTRY.register("fungus", () -> new FungusBlock());
	public static final RegistryObject<Block> HEARTFLOWER = REGISTRY.register("heartflower", () -> new HeartflowerBlock());
	public static final RegistryObject<Block> PREHISTORIC_DANDELION = REGISTRY.register("prehistoric_dandelion", () -> new PrehistoricDandelionBlock());
	public static final RegistryObject<Block> CACTUS_FLOWER = REGISTRY.register("cactus_flower", () -> new CactusFlowerBlock());
	public static final RegistryObject<Block> SNIFFERING_PORTAL = REGISTRY.register("sniffering_portal", () -> new SnifferingPortalBlock());
	/**
	 * tectonic_door takes no Properties. acid_fulgurrock_door and bronze_door further down are
	 * built with Properties.of(), so the door classes here have two different constructor shapes.
	 */
	public static final RegistryObject<Block> TECTONIC_DOOR = REGISTRY.register("tectonic_door", () -> new TectonicDoorBlock());
	public static final RegistryObject<Block> TECTONIC_TRAP_DOOR = REGISTRY.register("tectonic_trap_door", () -> new TectonicTrapDoorBlock());
	public static final RegistryObject<Block> BOOKA = REGISTRY.register("booka", () -> new BookaBlock());
	public static final RegistryObject<Block> PREHISTORIC_POPPY = REGISTRY.register("prehistoric_poppy", () -> new PrehistoricPoppyBlock());
	public static final RegistryObject<Block> PREHISTORIC_ALLIUM = REGISTRY.register("prehistoric_allium", () -> new PrehistoricAlliumBlock());
	public static final RegistryObject<Block> PREHISTORIC_DAISY = REGISTRY.register("prehistoric_daisy", () -> new PrehistoricDaisyBlock());
	public static final RegistryObject<Block> QUICKSAND = REGISTRY.register("quicksand", () -> new QuicksandBlock());
	/**
	 * Ore entries mix both constructor forms: coal, emerald, bone and diamond ore take no
	 * arguments, while iron and lapis lazuli ore receive Properties.of(). In both forms the id is
	 * the namespace plus the path; for example, the_sniffering:diamond_ore is distinct from
	 * minecraft:diamond_ore.
	 */
	public static final RegistryObject<Block> COAL_ORE = REGISTRY.register("coal_ore", () -> new CoalOreBlock());
	public static final RegistryObject<Block> IRON_ORE = REGISTRY.register("iron_ore", () -> new IronOreBlock(BlockBehaviour.Properties.of()));
	public static final RegistryObject<Block> EMERALD_ORE = REGISTRY.register("emerald_ore", () -> new EmeraldOreBlock());
	public static final RegistryObject<Block> BONE_ORE = REGISTRY.register("bone_ore", () -> new BoneOreBlock());
	public static final RegistryObject<Block> LAPIS_LAZULI_ORE = REGISTRY.register("lapis_lazuli_ore", () -> new LapisLazuliOreBlock(BlockBehaviour.Properties.of()));
	public static final RegistryObject<Block> DIAMOND_ORE = REGISTRY.register("diamond_ore", () -> new DiamondOreBlock());
	public static final RegistryObject<Block> YELLOW_FIRE = REGISTRY.register("yellow_fire", () -> new YellowFireBlock());
	public static final RegistryObject<Block> FIRE_TRAP = REGISTRY.register("fire_trap", () -> new FireTrapBlock());
	public static final RegistryObject<Block> POISON_TRAP = REGISTRY.register("poison_trap", () -> new PoisonTrapBlock());
	/**
	 * cave_art has no suffix, while its siblings run from cave_art_1 to cave_art_4, giving five
	 * distinct ids. A lookup built as "cave_art_" + n matches only for n from 1 to 4; the
	 * unsuffixed one has to be named on its own.
	 */
	public static final RegistryObject<Block> CAVE_ART = REGISTRY.register("cave_art", () -> new CaveArtBlock());
	public static final RegistryObject<Block> CAVE_ART_1 = REGISTRY.register("cave_art_1", () -> new CaveArt1Block());
	public static final RegistryObject<Block> CAVE_ART_2 = REGISTRY.register("cave_art_2", () -> new CaveArt2Block());
	public static final RegistryObject<Block> CAVE_ART_3 = REGISTRY.register("cave_art_3", () -> new CaveArt3Block());
	public static final RegistryObject<Block> CAVE_ART_4 = REGISTRY.register("cave_art_4", () -> new CaveArt4Block());
	/**
	 * sus_1 to sus_5 are five separate registrations, each paired with the class carrying the same
	 * number, so SUS_3 holds the_sniffering:sus_3 built by Sus3Block.
	 */
	public static final RegistryObject<Block> SUS_1 = REGISTRY.register("sus_1", () -> new Sus1Block());
	public static final RegistryObject<Block> SUS_2 = REGISTRY.register("sus_2", () -> new Sus2Block());
	public static final RegistryObject<Block> SUS_3 = REGISTRY.register("sus_3", () -> new Sus3Block());
	public static final RegistryObject<Block> SUS_4 = REGISTRY.register("sus_4", () -> new Sus4Block());
	public static final RegistryObject<Block> SUS_5 = REGISTRY.register("sus_5", () -> new Sus5Block());
	public static final RegistryObject<Block> DUNGEON_FULGURSTONE = REGISTRY.register("dungeon_fulgurstone", () -> new DungeonFulgurstoneBlock());
	/**
	 * The spelling dungeon_fulgurstone_brickz is part of the stored id. It has to stay exactly as
	 * written for saved worlds and for anything that refers to
	 * the_sniffering:dungeon_fulgurstone_brickz by name.
	 */
	public static final RegistryObject<Block> DUNGEON_FULGURSTONE_BRICKZ = REGISTRY.register("dungeon_fulgurstone_brickz", () -> new DungeonFulgurstoneBrickzBlock());
	public static final RegistryObject<Block> BASKET = REGISTRY.register("basket", () -> new BasketBlock());
	/**
	 * bloque_portal and portal_salida are ids distinct from sniffering_portal above, each
	 * resolving to its own class. A reference to one of the three never yields another.
	 */
	public static final RegistryObject<Block> BLOQUE_PORTAL = REGISTRY.register("bloque_portal", () -> new BloquePortalBlock());
	public static final RegistryObject<Block> PORTAL_SALIDA = REGISTRY.register("portal_salida", () -> new PortalSalidaBlock());
	public static final RegistryObject<Block> TORCHFLOWER = REGISTRY.register("torchflower", () -> new TorchflowerBlock());
	public static final RegistryObject<Block> PITCHER_PLANT = REGISTRY.register("pitcher_plant", () -> new PitcherPlantBlock());
	/**
	 * This numbering starts at 1 and reaches 5, and there is no unsuffixed fulgurstone_cave path,
	 * unlike cave_art above, so "fulgurstone_cave_" + n matches for n from 1 to 5.
	 */
	public static final RegistryObject<Block> FULGURSTONE_CAVE_1 = REGISTRY.register("fulgurstone_cave_1", () -> new FulgurstoneCave1Block());
	public static final RegistryObject<Block> FULGURSTONE_CAVE_2 = REGISTRY.register("fulgurstone_cave_2", () -> new FulgurstoneCave2Block());
	public static final RegistryObject<Block> FULGURSTONE_CAVE_3 = REGISTRY.register("fulgurstone_cave_3", () -> new FulgurstoneCave3Block());
	public static final RegistryObject<Block> FULGURSTONE_CAVE_4 = REGISTRY.register("fulgurstone_cave_4", () -> new FulgurstoneCave4Block());
	public static final RegistryObject<Block> FULGURSTONE_CAVE_5 = REGISTRY.register("fulgurstone_cave_5", () -> new FulgurstoneCave5Block());
	/**
	 * The marblecaveart paths join the words without underscores, unlike stone_cave_art_1 further
	 * down. An id written as the_sniffering:marble_cave_art_1 matches nothing; the stored id is
	 * the_sniffering:marblecaveart_1.
	 */
	public static final RegistryObject<Block> MARBLECAVEART_1 = REGISTRY.register("marblecaveart_1", () -> new Marblecaveart1Block(BlockBehaviour.Properties.of()));
	public static final RegistryObject<Block> MARBLECAVEART_2 = REGISTRY.register("marblecaveart_2", () -> new Marblecaveart2Block(BlockBehaviour.Properties.of()));
	public static final RegistryObject<Block> MARBLECAVEART_3 = REGISTRY.register("marblecaveart_3", () -> new Marblecaveart3Block(BlockBehaviour.Properties.of()));
	public static final RegistryObject<Block> MARBLECAVEART_4 = REGISTRY.register("marblecaveart_4", () -> new Marblecaveart4Block(BlockBehaviour.Properties.of()));
	public static final RegistryObject<Block> MARBLECAVEART_5 = REGISTRY.register("marblecaveart_5", () -> new Marblecaveart5Block(BlockBehaviour.Properties.of()));
	public static final RegistryObject<Block> STONE_CHEST = REGISTRY.register("stone_chest", () -> new StoneChestBlock());
	public static final RegistryObject<Block> GEISSER = REGISTRY.register("geisser", () -> new GeisserBlock());
	/**
	 * The ore receives Properties.of(), while snifrerita_block on the next line takes none. Here
	 * again, closely related blocks use different constructor forms, so each class has to be
	 * checked before one entry is copied from another.
	 */
	public static final RegistryObject<Block> SNIFRERITA_ORE = REGISTRY.register("snifrerita_ore", () -> new SnifreritaOreBlock(BlockBehaviour.Properties.of()));
	public static final RegistryObject<Block> SNIFRERITA_BLOCK = REGISTRY.register("snifrerita_block", () -> new SnifreritaBlockBlock());
	public static final RegistryObject<Block> ACID = REGISTRY.register("acid", () -> new AcidBlock());
	public static final RegistryObject<Block> GARNET_BLOCK = REGISTRY.register("garnet_block", () -> new GarnetBlockBlock());
	public static final RegistryObject<Block> CUT_GARNET = REGISTRY.register("cut_garnet", () -> new CutGarnetBlock());
	public static final RegistryObject<Block> GARNET_BRICKS = REGISTRY.register("garnet_bricks", () -> new GarnetBricksBlock());
	public static final RegistryObject<Block> GARNET_GRATE = REGISTRY.register("garnet_grate", () -> new GarnetGrateBlock());
	public static final RegistryObject<Block> MAMUTFFER_MEAT = REGISTRY.register("mamutffer_meat", () -> new MamutfferMeatBlock());
	/**
	 * m_2 to m_8 are seven registrations whose field names, paths and class names all carry the
	 * same number. For example, M_5 holds the_sniffering:m_5, built by M5Block.
	 */
	public static final RegistryObject<Block> M_2 = REGISTRY.register("m_2", () -> new M2Block());
	public static final RegistryObject<Block> M_3 = REGISTRY.register("m_3", () -> new M3Block());
	public static final RegistryObject<Block> M_4 = REGISTRY.register("m_4", () -> new M4Block());
	public static final RegistryObject<Block> M_5 = REGISTRY.register("m_5", () -> new M5Block());
	public static final RegistryObject<Block> M_6 = REGISTRY.register("m_6", () -> new M6Block());
	public static final RegistryObject<Block> M_7 = REGISTRY.register("m_7", () -> new M7Block());
	public static final RegistryObject<Block> M_8 = REGISTRY.register("m_8", () -> new M8Block());
	/**
	 * The neon glass and glow stick entries each come as an unsuffixed path plus _2 and _3, giving
	 * three ids per kind, each with its own class.
	 */
	public static final RegistryObject<Block> NEON_STAINED_GLASS = REGISTRY.register("neon_stained_glass", () -> new NeonStainedGlassBlock());
	public static final RegistryObject<Block> NEON_STAINED_GLASS_2 = REGISTRY.register("neon_stained_glass_2", () -> new NeonStainedGlass2Block());
	public static final RegistryObject<Block> NEON_STAINED_GLASS_3 = REGISTRY.register("neon_stained_glass_3", () -> new NeonStainedGlass3Block());
	public static final RegistryObject<Block> NEON_GLOW_STICK = REGISTRY.register("neon_glow_stick", () -> new NeonGlowStickBlock());
	public static final RegistryObject<Block> NEON_GLOW_STICK_2 = REGISTRY.register("neon_glow_stick_2", () -> new NeonGlowStick2Block());
	public static final RegistryObject<Block> NEON_GLOW_STICK_3 = REGISTRY.register("neon_glow_stick_3", () -> new NeonGlowStick3Block());
	public static final RegistryObject<Block> CHISELED_FULGURSTONE = REGISTRY.register("chiseled_fulgurstone", () -> new ChiseledFulgurstoneBlock());
	/**
	 * The acid fulgurrock stairs, wall and slab take no arguments, but the door takes
	 * Properties.of(). Their order in the file does not matter for lookups, which go by field or
	 * by id and not by position.
	 */
	public static final RegistryObject<Block> ACID_FULGURROCK = REGISTRY.register("acid_fulgurrock", () -> new AcidFulgurrockBlock());
	public static final RegistryObject<Block> ACID_FULGURROCK_STAIRS = REGISTRY.register("acid_fulgurrock_stairs", () -> new AcidFulgurrockStairsBlock());
	public static final RegistryObject<Block> ACID_FULGURROCK_WALL = REGISTRY.register("acid_fulgurrock_wall", () -> new AcidFulgurrockWallBlock());
	public static final RegistryObject<Block> ACID_FULGURROCK_SLAB = REGISTRY.register("acid_fulgurrock_slab", () -> new AcidFulgurrockSlabBlock());
	public static final RegistryObject<Block> ACID_FULGURROCK_DOOR = REGISTRY.register("acid_fulgurrock_door", () -> new AcidFulgurrockDoorBlock(BlockBehaviour.Properties.of()));
	/**
	 * marble_dripstone_3 is declared before marble_dripstone_2. Each block is still keyed by its
	 * path, so swapping these two lines changes neither id.
	 */
	public static final RegistryObject<Block> MARBLE_DRIPSTONE = REGISTRY.register("marble_dripstone", () -> new MarbleDripstoneBlock(BlockBehaviour.Properties.of()));
	public static final RegistryObject<Block> MARBLE_DRIPSTONE_3 = REGISTRY.register("marble_dripstone_3", () -> new MarbleDripstone3Block(BlockBehaviour.Properties.of()));
	public static final RegistryObject<Block> MARBLE_DRIPSTONE_2 = REGISTRY.register("marble_dripstone_2", () -> new MarbleDripstone2Block(BlockBehaviour.Properties.of()));
	/**
	 * From here to the end of the class, every entry passes Properties.of() to its constructor, so
	 * each of these classes must offer a constructor taking BlockBehaviour.Properties.
	 */
	public static final RegistryObject<Block> TECTONIC_SAPLING = REGISTRY.register("tectonic_sapling", () -> new TectonicSaplingBlock(BlockBehaviour.Properties.of()));
	public static final RegistryObject<Block> GOLD_CHERRY_WOOD = REGISTRY.register("gold_cherry_wood", () -> new GoldCherryWoodBlock(BlockBehaviour.Properties.of()));
	public static final RegistryObject<Block> GOLD_CHERRY_LOG = REGISTRY.register("gold_cherry_log", () -> new GoldCherryLogBlock(BlockBehaviour.Properties.of()));
	/**
	 * gold_cherry_leaves and golden_cherry_leaves are two different ids with two different classes
	 * that differ only in the path prefix. Picking the wrong field or id silently gives the other
	 * block instead of an error.
	 */
	public static final RegistryObject<Block> GOLD_CHERRY_LEAVES = REGISTRY.register("gold_cherry_leaves", () -> new GoldCherryLeavesBlock(BlockBehaviour.Properties.of()));
	public static final RegistryObject<Block> GOLDEN_CHERRY_LEAVES = REGISTRY.register("golden_cherry_leaves", () -> new GoldenCherryLeavesBlock(BlockBehaviour.Properties.of()));
	public static final RegistryObject<Block> GOLD_CHERRY_PLANKS = REGISTRY.register("gold_cherry_planks", () -> new GoldCherryPlanksBlock(BlockBehaviour.Properties.of()));
	public static final RegistryObject<Block> GOLD_CHERRY_STAIRS = REGISTRY.register("gold_cherry_stairs", () -> new GoldCherryStairsBlock(BlockBehaviour.Properties.of()));
	public static final RegistryObject<Block> GOLD_CHERRY_SLAB = REGISTRY.register("gold_cherry_slab", () -> new GoldCherrySlabBlock(BlockBehaviour.Properties.of()));
	public static final RegistryObject<Block> GOLD_CHERRY_FENCE = REGISTRY.register("gold_cherry_fence", () -> new GoldCherryFenceBlock(BlockBehaviour.Properties.of()));
	public static final RegistryObject<Block> GOLD_CHERRY_FENCE_GATE = REGISTRY.register("gold_cherry_fence_gate", () -> new GoldCherryFenceGateBlock(BlockBehaviour.Properties.of()));
	public static final RegistryObject<Block> GOLD_CHERRY_PRESSURE_PLATE = REGISTRY.register("gold_cherry_pressure_plate", () -> new GoldCherryPressurePlateBlock(BlockBehaviour.Properties.of()));
	public static final RegistryObject<Block> GOLD_CHERRY_BUTTON = REGISTRY.register("gold_cherry_button", () -> new GoldCherryButtonBlock(BlockBehaviour.Properties.of()));
	/**
	 * The sapling's path starts with golden_, while the wood, log, planks, shapes, button and
	 * plate use gold_. The id is therefore the_sniffering:golden_cherry_sapling, and no
	 * gold_cherry_sapling id exists in this register.
	 */
	public static final RegistryObject<Block> GOLDEN_CHERRY_SAPLING = REGISTRY.register("golden_cherry_sapling", () -> new GoldenCherrySaplingBlock(BlockBehaviour.Properties.of()));
	public static final RegistryObject<Block> BRONZE_BLOCK = REGISTRY.register("bronze_block", () -> new BronzeBlockBlock(BlockBehaviour.Properties.of()));
	public static final RegistryObject<Block> CUT_BRONZE = REGISTRY.register("cut_bronze", () -> new CutBronzeBlock(BlockBehaviour.Properties.of()));
	public static final RegistryObject<Block> BRONZE_GRATE = REGISTRY.register("bronze_grate", () -> new BronzeGrateBlock(BlockBehaviour.Properties.of()));
	public static final RegistryObject<Block> CUT_BRONZE_STAIRS = REGISTRY.register("cut_bronze_stairs", () -> new CutBronzeStairsBlock(BlockBehaviour.Properties.of()));
	public static final RegistryObject<Block> CUT_BRONZE_SLAB = REGISTRY.register("cut_bronze_slab", () -> new CutBronzeSlabBlock(BlockBehaviour.Properties.of()));
	public static final RegistryObject<Block> CHISELED_BRONZE = REGISTRY.register("chiseled_bronze", () -> new ChiseledBronzeBlock(BlockBehaviour.Properties.of()));
	public static final RegistryObject<Block> CABLE = REGISTRY.register("cable", () -> new CableBlock(BlockBehaviour.Properties.of()));
	public static final RegistryObject<Block> BRONZE_DOOR = REGISTRY.register("bronze_door", () -> new BronzeDoorBlock(BlockBehaviour.Properties.of()));
	public static final RegistryObject<Block> BRONZE_TRAP_DOOR = REGISTRY.register("bronze_trap_door", () -> new BronzeTrapDoorBlock(BlockBehaviour.Properties.of()));
	/**
	 * bronze_lamp and bronze_lamp_on are two separate registrations. A placed block is saved under
	 * whichever of the two ids it currently has, the_sniffering:bronze_lamp or
	 * the_sniffering:bronze_lamp_on.
	 */
	public static final RegistryObject<Block> BRONZE_LAMP = REGISTRY.register("bronze_lamp", () -> new BronzeLampBlock(BlockBehaviour.Properties.of()));
	public static final RegistryObject<Block> BRONZE_LAMP_ON = REGISTRY.register("bronze_lamp_on", () -> new BronzeLampOnBlock(BlockBehaviour.Properties.of()));
	/**
	 * trial_spawner and vault, like bone_block below, reuse vanilla paths but live under
	 * the_sniffering. They are added next to the vanilla blocks of those names, not swapped in for
	 * them.
	 */
	public static final RegistryObject<Block> TRIAL_SPAWNER = REGISTRY.register("trial_spawner", () -> new TrialSpawnerBlock(BlockBehaviour.Properties.of()));
	public static final RegistryObject<Block> VAULT = REGISTRY.register("vault", () -> new VaultBlock(BlockBehaviour.Properties.of()));
	public static final RegistryObject<Block> BATATA_BUSH = REGISTRY.register("batata_bush", () -> new BatataBushBlock(BlockBehaviour.Properties.of()));
	public static final RegistryObject<Block> BONE_BLOCK = REGISTRY.register("bone_block", () -> new BoneBlockBlock(BlockBehaviour.Properties.of()));
	public static final RegistryObject<Block> FENCE_OF_BONES = REGISTRY.register("fence_of_bones", () -> new FenceOfBonesBlock(BlockBehaviour.Properties.of()));
	public static final RegistryObject<Block> BONE_PUMPKIN = REGISTRY.register("bone_pumpkin", () -> new BonePumpkinBlock(BlockBehaviour.Properties.of()));
	public static final RegistryObject<Block> BONE_PUMPKINLIGHT = REGISTRY.register("bone_pumpkinlight", () -> new BonePumpkinlightBlock(BlockBehaviour.Properties.of()));
	/**
	 * stone_cave_art_1 to stone_cave_art_5 use underscores between every word, unlike the
	 * marblecaveart entries. Both sets number from 1 to 5.
	 */
	public static final RegistryObject<Block> STONE_CAVE_ART_1 = REGISTRY.register("stone_cave_art_1", () -> new StoneCaveArt1Block(BlockBehaviour.Properties.of()));
	public static final RegistryObject<Block> STONE_CAVE_ART_2 = REGISTRY.register("stone_cave_art_2", () -> new StoneCaveArt2Block(BlockBehaviour.Properties.of()));
	public static final RegistryObject<Block> STONE_CAVE_ART_3 = REGISTRY.register("stone_cave_art_3", () -> new StoneCaveArt3Block(BlockBehaviour.Properties.of()));
	public static final RegistryObject<Block> STONE_CAVE_ART_4 = REGISTRY.register("stone_cave_art_4", () -> new StoneCaveArt4Block(BlockBehaviour.Properties.of()));
	/**
	 * To add a block, add one more line of this form with a fresh path; it is picked up like the
	 * rest, because every static register call runs during class initialization, ahead of the
	 * register event. Removing a line removes its id, and blocks saved under that id in existing
	 * worlds no longer resolve to a block of this mod.
	 */
	public static final RegistryObject<Block> STONE_CAVE_ART_5 = REGISTRY.register("stone_cave_art_5", () -> new StoneCaveArt5Block(BlockBehaviour.Properties.of()));
}
