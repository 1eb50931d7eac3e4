/*
 * Checks the mod's items by using them in a running game. Each test starts a fresh game, level and
 * player, then breaks blocks, attacks, places fluid or drinks with an item. It then checks the
 * drops, health, blocks, effects and held item that result. breakWith is the shared mining step,
 * and the creative tab test also reads the tab's source file to build its expected list.
 */
package net.mcreator.thesniffering;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.thesniffering.init.TheSnifferingModBlocks;
import net.mcreator.thesniffering.init.TheSnifferingModEntities;
import net.mcreator.thesniffering.init.TheSnifferingModFluids;
import net.mcreator.thesniffering.init.TheSnifferingModItems;
import net.mcreator.thesniffering.init.TheSnifferingModMobEffects;
import net.mcreator.thesniffering.init.TheSnifferingModSounds;
import net.mcreator.thesniffering.init.TheSnifferingModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.fml.GameDriver;

class ItemsJobsTest {
	private GameDriver game;
	private ServerLevel level;
	private ServerPlayer player;

	@BeforeEach
	void start() {
		game = GameDriver.start(TheSnifferingMod.class);
		level = game.level();
		player = game.addPlayer(0.5, 65, 0.5);
	}

	/** Breaks a block placed at x with what the player holds; returns what dropped there. */
	private List<Item> breakWith(Item tool, Block block, int x) {
		// Blocks go on a row at y 64, z 3, and each call takes its own x so that one test's blocks
		// never overlap; the isAir assert makes sure the block really broke before drops are
		// counted.
		BlockPos pos = new BlockPos(x, 64, 3);
		level.setBlockAndUpdate(pos, block.defaultBlockState());
		game.hold(player, new ItemStack(tool));
		game.breakBlock(player, pos);
		assertTrue(level.getBlockState(pos).isAir());
		List<Item> drops = new ArrayList<>();
		// Takes every item entity in the level, not only those at pos, and discards each, so the
		// next call starts with no drops lying around.
		for (ItemEntity e : level.getEntitiesOfClass(ItemEntity.class)) {
			drops.add(e.getItem().getItem());
			e.discard();
		}
		return drops;
	}

	@Test
	void j8HammerSmeltsWhatItMines() {
		Item hammer = TheSnifferingModItems.HAMMER.get();
		// Iron ore broken with the hammer drops an ingot, and stone drops stone, the smelted form
		// of the cobblestone a plain pickaxe would give.
		assertEquals(List.of(Items.IRON_INGOT), breakWith(hammer, Blocks.IRON_ORE, 0));
		assertEquals(List.of(Blocks.STONE.asItem()), breakWith(hammer, Blocks.STONE, 1));
		// not the hammer's block: the game breaks it as it would with any item
		assertEquals(List.of(Blocks.TORCHFLOWER.asItem()), breakWith(hammer, Blocks.TORCHFLOWER, 2));
	}

	@Test
	void j9SickleHealsAttackerBy3UpToMax() {
		game.hold(player, new ItemStack(TheSnifferingModItems.CAVEMAN_SICKLE.get()));
		// Health starts at 10, so one hit that heals 3 gives exactly 13.
		player.setHealth(10);
		assertTrue(game.attack(player, game.spawn(TheSnifferingModEntities.CAVEMAN.get(), level, 1.5, 65, 0.5)));
		assertEquals(13f, player.getHealth());
		// One below the maximum: the heal of 3 is capped, so health ends at the maximum and not
		// above it; a new caveman is spawned at another spot for this hit.
		player.setHealth(player.getMaxHealth() - 1);
		assertTrue(game.attack(player, game.spawn(TheSnifferingModEntities.CAVEMAN.get(), level, 0.5, 65, 1.5)));
		assertEquals(player.getMaxHealth(), player.getHealth());
	}

	@Test
	void j20AcidBucketPlacesAcidSource() {
		BlockPos pos = new BlockPos(2, 64, 2);
		level.setBlockAndUpdate(pos, Blocks.STONE.defaultBlockState());
		game.hold(player, new ItemStack(TheSnifferingModItems.ACID_BUCKET.get()));
		// Using the bucket on the top face of the stone at (2, 64, 2) places the fluid in the
		// block above, (2, 65, 2).
		game.useOn(player, pos, Direction.UP);
		BlockState placed = level.getBlockState(pos.above());
		assertSame(TheSnifferingModBlocks.ACID.get(), placed.getBlock());
		assertSame(TheSnifferingModFluids.ACID.get(), ((LiquidBlock) placed.getBlock()).getFluid());
		assertTrue(TheSnifferingModFluids.ACID.get().defaultFluidState().isSource());
		// The bucket is emptied: the hand holds a plain vanilla bucket afterwards.
		assertSame(Items.BUCKET, player.getMainHandItem().getItem());
	}

	@Test
	void j21DiscsCarryTheirSounds() {
		assertSame(TheSnifferingModSounds.LOOKOVERTHERE.get(), ((RecordItem) TheSnifferingModItems.MUSIC_DISC.get()).getSound());
		assertSame(TheSnifferingModSounds.MINERO.get(), ((RecordItem) TheSnifferingModItems.MUSIC_DISC_2.get()).getSound());
	}

	@Test
	void j22DrinkingWavePotionGivesWavePe() {
		game.hold(player, new ItemStack(TheSnifferingModItems.WAVE_POTION.get()));
		game.use(player);
		// Forty ticks give the drink time to finish before the effect is checked; the stack of one
		// potion then leaves the hand empty.
		game.tick(40);
		assertTrue(player.hasEffect(TheSnifferingModMobEffects.WAVE_PE.get()));
		assertTrue(player.getMainHandItem().isEmpty());
	}

	@Test
	void j23FulgurstoneToolsMineWithTheirTierAndArmourIsWorn() {
		// iron ore needs a stone-level pickaxe: the fulgurstone pickaxe gets its drop, the other tools do not
		assertEquals(List.of(Blocks.IRON_ORE.asItem()), breakWith(TheSnifferingModItems.FULGURSTONES_PICKAXE.get(), Blocks.IRON_ORE, 0));
		// Each other fulgurstone tool breaks the ore at x 1 but gets no drop.
		for (Supplier<Item> tool : List.<Supplier<Item>>of(TheSnifferingModItems.FULGURSTONES_AXE, TheSnifferingModItems.FULGURSTONES_SWORD,
				TheSnifferingModItems.FULGURSTONES_SHOVEL, TheSnifferingModItems.FULGURSTONES_HOE))
			assertEquals(List.of(), breakWith(tool.get(), Blocks.IRON_ORE, 1));
		// 6 is the destroy speed expected on stone; an empty stack is passed as the tool stack.
		assertEquals(6f, TheSnifferingModItems.FULGURSTONES_PICKAXE.get().getDestroySpeed(ItemStack.EMPTY, Blocks.STONE.defaultBlockState()));
		for (Supplier<Item> piece : List.<Supplier<Item>>of(TheSnifferingModItems.CAVEMAN_MASK_HELMET, TheSnifferingModItems.LEATHER_BAG_CHESTPLATE,
				TheSnifferingModItems.BONE_ARMOR_HELMET, TheSnifferingModItems.BONE_ARMOR_CHESTPLATE, TheSnifferingModItems.BONE_ARMOR_LEGGINGS,
				TheSnifferingModItems.BONE_ARMOR_BOOTS, TheSnifferingModItems.SNIFFERING_ARMOR_HELMET, TheSnifferingModItems.SNIFFERING_ARMOR_CHESTPLATE,
				TheSnifferingModItems.SNIFFERING_ARMOR_LEGGINGS, TheSnifferingModItems.SNIFFERING_ARMOR_BOOTS)) {
			// Using an armour piece in hand must put it in the slot its type names; the cast fails
			// if a listed item is not an ArmorItem.
			ArmorItem armour = (ArmorItem) piece.get();
			game.hold(player, new ItemStack(armour));
			game.use(player);
			assertSame(armour, player.getItemBySlot(armour.getType().getSlot()).getItem());
		}
	}

	@Test
	void j2CreativeTabListsEveryEntryOnceInFileOrder() throws Exception {
		CreativeModeTab tab = TheSnifferingModTabs.THE_SNIFFERING.get();
		assertEquals(Component.translatable("item_group.the_sniffering.the_sniffering"), tab.getDisplayName());
		assertSame(TheSnifferingModItems.FOSSIL.get(), tab.getIconItem().getItem());
		// The path is relative to the working directory, so the test only passes when run from a
		// folder next to 002_thesniffering.
		String source = Files.readString(Path.of("../002_thesniffering/src/main/java/net/mcreator/thesniffering/init/TheSnifferingModTabs.java"));
		// Matches each accept(TheSnifferingModItems.X.get()) or
		// accept(TheSnifferingModBlocks.X.get()) call; group 1 is the class name and group 3 the
		// field name.
		Matcher m = Pattern.compile("accept\\((TheSnifferingMod(Items|Blocks))\\.(\\w+)\\.get\\(\\)").matcher(source);
		List<Item> expected = new ArrayList<>();
		while (m.find()) {
			// Reads the static field by reflection and calls its get; a block becomes its item, so
			// both kinds compare with the tab's stacks.
			Object entry = ((Supplier<?>) Class.forName("net.mcreator.thesniffering.init." + m.group(1)).getField(m.group(3)).get(null)).get();
			expected.add(entry instanceof Block block ? block.asItem() : (Item) entry);
		}
		// 204 entries are expected with none twice, and the tab must show them in exactly the
		// order they appear in the source.
		assertEquals(204, expected.size());
		assertEquals(expected.size(), expected.stream().distinct().count());
		assertEquals(expected, tab.getDisplayItems().stream().map(ItemStack::getItem).toList());
	}
}
