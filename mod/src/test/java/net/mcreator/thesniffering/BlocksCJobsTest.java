/*
 * Checks the mod's blocks in a running game: fixed properties, pickaxe-only drops, acid damage,
 * the portal trip into the sniffering dimension and back, and the tree decorators. Each test gets
 * a fresh GameDriver and its overworld level from start. The decorator test calls each decorator's
 * m_214187_ directly. It passes a context built by the context helper, whose random source returns
 * fixed values, so the numbers passed in choose every chance branch.
 */
package net.mcreator.thesniffering;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.thesniffering.init.TheSnifferingModBlocks;
import net.mcreator.thesniffering.init.TheSnifferingModItems;
import net.mcreator.thesniffering.world.features.treedecorators.PrehistoricForestFruitDecorator;
import net.mcreator.thesniffering.world.features.treedecorators.PrehistoricForestLeaveDecorator;
import net.mcreator.thesniffering.world.features.treedecorators.PrehistoricForestTrunkDecorator;
import net.mcreator.thesniffering.world.features.treedecorators.PrehistoricPlainsFruitDecorator;
import net.mcreator.thesniffering.world.features.treedecorators.PrehistoricPlainsLeaveDecorator;
import net.mcreator.thesniffering.world.features.treedecorators.PrehistoricPlainsTrunkDecorator;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraftforge.registries.ForgeRegistries;
import net.neoforged.fml.GameDriver;

class BlocksCJobsTest {
	private GameDriver game;
	private ServerLevel level;

	@BeforeEach
	void start() {
		game = GameDriver.start(TheSnifferingMod.class);
		level = game.level();
	}

	@Test
	void blocksCarryTheValuesTheirClassesGive() {
		BlockPos pos = new BlockPos(0, 64, 0);
		BlockState marble = TheSnifferingModBlocks.MARBLE.get().defaultBlockState();
		// The values are read straight from block states: a light block of 15 stops all light, 0
		// lets all through, and emission is the block's own light level.
		assertEquals(3f, marble.getDestroySpeed(level, pos));
		assertEquals(5f, TheSnifferingModBlocks.MARBLE_STAIRS.get().getExplosionResistance());
		assertEquals(15, marble.getLightBlock(level, pos));
		assertEquals(15, TheSnifferingModBlocks.ACID_FULGURROCK.get().defaultBlockState().getLightBlock(level, pos));
		assertEquals(0, TheSnifferingModBlocks.FULGURSTONE_BRICKS_STAIRS.get().defaultBlockState().getLightBlock(level, pos));
		assertEquals(12, TheSnifferingModBlocks.BRONZE_LAMP_ON.get().defaultBlockState().getLightEmission());
		assertEquals(4, TheSnifferingModBlocks.ACID_FULGURROCK.get().defaultBlockState().getLightEmission());
		assertInstanceOf(StairBlock.class, TheSnifferingModBlocks.ACID_FULGURROCK_STAIRS.get());
		assertInstanceOf(SlabBlock.class, TheSnifferingModBlocks.ACID_FULGURROCK_SLAB.get());
		assertInstanceOf(WallBlock.class, TheSnifferingModBlocks.ACID_FULGURROCK_WALL.get());
		assertInstanceOf(DoorBlock.class, TheSnifferingModBlocks.BRONZE_DOOR.get());
		// The player stands two blocks south of pos. A false result from breakBlock, with the same
		// block still in place, shows that CAVE_ART and DUNGEON_FULGURSTONE resist breaking.
		ServerPlayer player = game.addPlayer(0.5, 65, 2.5);
		for (Block unbreakable : List.of(TheSnifferingModBlocks.CAVE_ART.get(), TheSnifferingModBlocks.DUNGEON_FULGURSTONE.get())) {
			level.setBlockAndUpdate(pos, unbreakable.defaultBlockState());
			assertFalse(game.breakBlock(player, pos));
			assertSame(unbreakable, level.getBlockState(pos).getBlock());
		}
	}

	// The mod's stone blocks are the pickaxe's; by hand they drop nothing
	@Test
	void stoneBlocksDropTheirItemOnlyToAPickaxe() {
		ServerPlayer player = game.addPlayer(0.5, 65, 2.5);
		BlockPos pos = new BlockPos(0, 64, 0);
		// Each stone is broken twice: by hand with no drop, then with FULGURSTONES_PICKAXE with
		// exactly one drop of its own item. Discarding that drop and emptying the hand means the
		// next stone starts with no items lying around and a bare hand.
		for (Block stone : List.of(TheSnifferingModBlocks.MARBLE.get(), TheSnifferingModBlocks.FULGURSTONE.get())) {
			level.setBlockAndUpdate(pos, stone.defaultBlockState());
			assertTrue(game.breakBlock(player, pos));
			assertTrue(level.getEntitiesOfClass(ItemEntity.class).isEmpty(), "by hand");
			game.hold(player, new ItemStack(TheSnifferingModItems.FULGURSTONES_PICKAXE.get()));
			level.setBlockAndUpdate(pos, stone.defaultBlockState());
			assertTrue(game.breakBlock(player, pos));
			List<ItemEntity> drops = level.getEntitiesOfClass(ItemEntity.class);
			assertEquals(1, drops.size());
			assertSame(stone.asItem(), drops.get(0).getItem().getItem());
			drops.get(0).discard();
			game.hold(player, ItemStack.EMPTY);
		}
	}

	@Test
	void walkingOnAcidFulgurrockHurts() {
		ServerPlayer player = game.addPlayer(0.5, 65, 0.5);
		// Each acid variant is placed under the player in turn. Health is read again just before
		// each tick, so every variant must cost exactly 1 on its own, for example 20 to 19, then
		// 19 to 18.
		for (Block acid : List.of(TheSnifferingModBlocks.ACID_FULGURROCK.get(), TheSnifferingModBlocks.ACID_FULGURROCK_STAIRS.get(), TheSnifferingModBlocks.ACID_FULGURROCK_SLAB.get(),
				TheSnifferingModBlocks.ACID_FULGURROCK_WALL.get())) {
			level.setBlockAndUpdate(new BlockPos(0, 64, 0), acid.defaultBlockState());
			float before = player.getHealth();
			game.tick(1);
			assertEquals(before - 1, player.getHealth());
		}
	}

	@Test
	void ayahuascaOpensThePortalAndTheExitPadBringsThePlayerBack() {
		BlockPos portal = new BlockPos(0, 65, 0);
		// The portal block sits at y 65, level with the player and about two blocks north of them,
		// so useOn on its south face is within reach.
		level.setBlockAndUpdate(portal, TheSnifferingModBlocks.BLOQUE_PORTAL.get().defaultBlockState());
		ServerPlayer player = game.addPlayer(0.5, 65, 2.5);
		game.hold(player, new ItemStack(TheSnifferingModItems.SNIFFERING.get()));
		game.useOn(player, portal, Direction.SOUTH);
		assertSame(TheSnifferingModBlocks.SNIFFERING_PORTAL.get(), level.getBlockState(portal).getBlock());
		// Stepping into the lit portal and ticking once moves the player to the sniffering
		// dimension. There a 3 by 3 pad of PORTAL_SALIDA stands around the same x and z, at the
		// portal's y.
		player.setPos(0.5, 65, 0.5);
		game.tick(1);
		ServerLevel sniffering = game.level(ResourceKey.create(Registries.DIMENSION, ResourceLocation.fromNamespaceAndPath("the_sniffering", "sniffering")));
		assertSame(sniffering, player.level());
		for (int dx = -1; dx <= 1; dx++)
			for (int dz = -1; dz <= 1; dz++)
				assertSame(TheSnifferingModBlocks.PORTAL_SALIDA.get(), sniffering.getBlockState(portal.offset(dx, 0, dz)).getBlock());
		// the centre already holds the pad: a second traveller rebuilds nothing
		sniffering.setBlockAndUpdate(portal.east(), Blocks.AIR.defaultBlockState());
		// The east pad block is cleared before the second arrival, so any rebuild would show up as
		// a pad at that spot again.
		ServerPlayer second = game.addPlayer(0.5, 65, 0.5);
		game.tick(1);
		assertSame(sniffering, second.level());
		assertTrue(sniffering.getBlockState(portal.east()).isAir());
		// Using the pad from above brings the first player back to the overworld level.
		game.useOn(player, portal, Direction.UP);
		assertSame(level, player.level());
		// back on the portal, the player is not sent over again at once
		game.tick(1);
		assertSame(level, player.level());
	}

	@Test
	void treeDecoratorsAreRegisteredAndDecorateAsWritten() {
		String[] ids = {"prehistoric_forest_tree_fruit_decorator", "prehistoric_forest_tree_leave_decorator", "prehistoric_forest_tree_trunk_decorator",
				"prehistoric_plains_tree_fruit_decorator", "prehistoric_plains_tree_leave_decorator", "prehistoric_plains_tree_trunk_decorator"};
		Object[] types = {PrehistoricForestFruitDecorator.DECORATOR_TYPE, PrehistoricForestLeaveDecorator.DECORATOR_TYPE, PrehistoricForestTrunkDecorator.DECORATOR_TYPE,
				PrehistoricPlainsFruitDecorator.DECORATOR_TYPE, PrehistoricPlainsLeaveDecorator.DECORATOR_TYPE, PrehistoricPlainsTrunkDecorator.DECORATOR_TYPE};
		// ids and types are parallel arrays: the registry must map each id to the decorator type
		// at the same index.
		for (int i = 0; i < ids.length; i++)
			assertSame(types[i], ForgeRegistries.TREE_DECORATOR_TYPES.getValue(ResourceLocation.fromNamespaceAndPath("the_sniffering", ids[i])));
		// leaves: every draw below 0.25 hangs a vine (5 long) on each free side; the stone side stays
		BlockPos leaf = new BlockPos(0, 80, 0);
		// Stone on the east side blocks that one vine, while nextFloat fixed at 0.1 passes the
		// chance check for the three other sides.
		level.setBlockAndUpdate(leaf.east(), Blocks.STONE.defaultBlockState());
		new PrehistoricForestLeaveDecorator().m_214187_(context(0.1f, 0, List.of(), List.of(leaf)));
		for (BlockPos side : List.of(leaf.west(), leaf.north(), leaf.south())) {
			for (int down = 0; down < 5; down++)
				assertSame(Blocks.VINE, level.getBlockState(side.offset(0, -down, 0)).getBlock());
			// The sixth block down is still air, so each vine is exactly five blocks long.
			assertTrue(level.getBlockState(side.offset(0, -5, 0)).isAir());
		}
		assertSame(Blocks.STONE, level.getBlockState(leaf.east()).getBlock());
		BlockPos leaf2 = new BlockPos(10, 80, 0);
		// 0.25 is not below 0.25, so the plains leaf decorator hangs nothing; the boundary is
		// exclusive.
		new PrehistoricPlainsLeaveDecorator().m_214187_(context(0.25f, 0, List.of(), List.of(leaf2)));
		assertNothingAround(leaf2);
		// trunk: nextInt(3) > 0 puts one vine beside the log on each side, 0 none
		BlockPos log = new BlockPos(20, 64, 0);
		// nextInt fixed at 1 makes every nextInt(3) call return 1, which is above 0, so all four
		// sides get a vine. The plains trunk below gets 0 and no vines.
		new PrehistoricForestTrunkDecorator().m_214187_(context(0f, 1, List.of(log), List.of()));
		for (BlockPos side : List.of(log.west(), log.east(), log.north(), log.south()))
			assertSame(Blocks.VINE, level.getBlockState(side).getBlock());
		BlockPos log2 = new BlockPos(30, 64, 0);
		new PrehistoricPlainsTrunkDecorator().m_214187_(context(0f, 0, List.of(log2), List.of()));
		assertNothingAround(log2);
		// fruit: past both chances it hangs cocoa on each side of the trunk
		BlockPos log3 = new BlockPos(40, 64, 0);
		// Both fruit decorators get the same values, nextFloat 0.1 and nextInt 0. Their logs are
		// ten blocks apart along x, so their cocoa cannot overlap.
		new PrehistoricForestFruitDecorator().m_214187_(context(0.1f, 0, List.of(log3), List.of()));
		BlockPos log4 = new BlockPos(50, 64, 0);
		new PrehistoricPlainsFruitDecorator().m_214187_(context(0.1f, 0, List.of(log4), List.of()));
		for (BlockPos side : List.of(log3.west(), log3.east(), log3.north(), log3.south(), log4.west(), log4.east(), log4.north(), log4.south()))
			assertSame(Blocks.COCOA, level.getBlockState(side).getBlock());
	}

	private TreeDecorator.Context context(float nextFloat, int nextInt, List<BlockPos> logs, List<BlockPos> leaves) {
		// nextFloat and nextDouble both return the given float, and nextInt ignores its bound.
		// nextInt(3) with nextInt 1 gives 1, and a value at or above the bound is returned as it
		// is.
		return new TreeDecorator.Context(level, new RandomSource() {
			public float nextFloat() {
				return nextFloat;
			}

			public int nextInt(int bound) {
				return nextInt;
			}

			public double nextDouble() {
				return nextFloat;
			}
		}, logs, leaves);
	}

	private void assertNothingAround(BlockPos pos) {
		// Only the four horizontal neighbours at the same y are checked, not the blocks above or
		// below.
		for (BlockPos side : List.of(pos.west(), pos.east(), pos.north(), pos.south()))
			assertTrue(level.getBlockState(side).isAir());
	}
}
