/*
 * Checks two block behaviours, each in a fresh game. First, the fire trap sets a player standing
 * on it on fire. Second, the basket and the stone chest open their screens and store items.
 * keepsItems is shared by both containers. It places the block and opens it, puts a honey bottle
 * in slot 0 through the server menu, and closes the menu. It then checks that the block entity and
 * a reopened menu still hold the bottle.
 */
package net.mcreator.thesniffering;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import org.junit.jupiter.api.Test;

import net.mcreator.thesniffering.client.gui.BasketGUIScreen;
import net.mcreator.thesniffering.client.gui.StoneChestGUIScreen;
import net.mcreator.thesniffering.init.TheSnifferingModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.neoforged.fml.GameDriver;

class BlocksBJobsTest {
	/** An entity walking on the fire trap burns for one second. */
	@Test
	void fireTrapSetsAWalkerOnFireForOneSecond() {
		GameDriver game = GameDriver.start(TheSnifferingMod.class);
		ServerPlayer player = game.addPlayer(0.5, 65, 0.5);
		game.level().setBlockAndUpdate(new BlockPos(0, 64, 0), TheSnifferingModBlocks.FIRE_TRAP.get().defaultBlockState());
		// The player stands at y 65 on the trap at y 64, and one tick is enough for the trap to
		// set exactly 20 fire ticks, one second.
		game.tick(1);
		assertEquals(20, player.getRemainingFireTicks());
		// After moving off the trap, 20 ticks let the fire run out, which shows the fire is not
		// renewed once the player has left.
		player.setPos(20.5, 65, 20.5);
		game.tick(20);
		assertFalse(player.isOnFire());
	}

	/** Right-clicking the basket or the stone chest opens its GUI; what is put in stays in the block. */
	@Test
	void basketAndStoneChestOpenTheirGuiAndKeepTheirItems() {
		GameDriver game = GameDriver.start(TheSnifferingMod.class);
		ServerPlayer player = game.addPlayer(0.5, 65, 0.5);
		keepsItems(game, player, TheSnifferingModBlocks.BASKET.get(), new BlockPos(2, 64, 0), BasketGUIScreen.class);
		keepsItems(game, player, TheSnifferingModBlocks.STONE_CHEST.get(), new BlockPos(4, 64, 0), StoneChestGUIScreen.class);
	}

	private static void keepsItems(GameDriver game, ServerPlayer player, Block block, BlockPos pos, Class<?> screen) {
		game.level().setBlockAndUpdate(pos, block.defaultBlockState());
		game.useOn(player, pos, Direction.UP);
		assertInstanceOf(screen, game.minecraft.screen);
		// The slot is set on the server-side menu, so storage is then checked on the block entity
		// itself, not on the client screen.
		player.containerMenu.getSlot(0).set(new ItemStack(Items.HONEY_BOTTLE));
		game.closeContainer();
		// The block entity is cast to Container; a block whose entity is not one would fail here
		// with a ClassCastException.
		assertEquals(Items.HONEY_BOTTLE, ((Container) game.level().getBlockEntity(pos)).getItem(0).getItem());
		game.useOn(player, pos, Direction.UP);
		assertEquals(Items.HONEY_BOTTLE, player.containerMenu.getSlot(0).getItem().getItem());
	}
}
