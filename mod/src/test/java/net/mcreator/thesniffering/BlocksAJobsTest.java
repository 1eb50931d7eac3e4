/*
 * Tests the mod's crafting table in a fresh game for each test. The game holds the mod, one
 * player, and the table placed at TABLE. The first test clicks the table through useOn, as a
 * player would. The second calls the block's useWithoutItem directly with the client's LocalPlayer
 * and checks that no menu or screen opens on either side.
 */
package net.mcreator.thesniffering;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import net.mcreator.thesniffering.init.TheSnifferingModBlocks;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.CraftingMenu;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.neoforged.fml.GameDriver;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/** The blocks' jobs of the crafting table, run as a player's actions reach them through the game. */
class BlocksAJobsTest {
	/**
	 * TABLE is one block east of the player's column and one below the player's y of 65, so useOn
	 * can reach it.
	 */
	private static final BlockPos TABLE = new BlockPos(1, 64, 0);
	private GameDriver game;
	private ServerPlayer player;
	private BlockState table;

	@BeforeEach
	void start() {
		game = GameDriver.start(TheSnifferingMod.class);
		player = game.addPlayer(0.5, 65, 0.5);
		table = TheSnifferingModBlocks.CRAFTING_TABLE.get().defaultBlockState();
		game.level().setBlockAndUpdate(TABLE, table);
	}

	/** Right-clicking the table opens a crafting menu titled Crafting that stays open far away. */
	@Test
	void craftingTableOpensCraftingMenuValidAtAnyDistance() {
		game.useOn(player, TABLE, Direction.UP);
		AbstractContainerMenu menu = player.containerMenu;
		assertInstanceOf(CraftingMenu.class, menu);
		assertEquals("Crafting", game.minecraft.screen.getTitle().getString());
		// Moving a thousand blocks away and ticking once checks that the menu's validity check
		// does not close it by distance.
		player.teleportTo(1000.5, 65, 1000.5);
		game.tick(1);
		assertSame(menu, player.containerMenu);
	}

	/** The client's player, not a server player, gets no menu from its own right-click. */
	@Test
	void craftingTableGivesNoMenuToAPlayerThatIsNotAServerPlayer() {
		LocalPlayer local = game.minecraft.player;
		BlockHitResult hit = new BlockHitResult(new Vec3(1.5, 65, 0.5), Direction.UP, TABLE, false);
		table.getBlock().useWithoutItem(table, game.minecraft.level, TABLE, local, hit);
		// Both players still have their inventory menu open, so the call opened nothing on either
		// side.
		assertSame(local.inventoryMenu, local.containerMenu);
		assertSame(player.inventoryMenu, player.containerMenu);
		assertNull(game.minecraft.screen);
	}
}
