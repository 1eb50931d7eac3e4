/*
 * Opens a crafting screen for a player. Only a ServerPlayer gets a menu, built from a CraftingMenu
 * subclass tied to the given world and position and titled with the literal text "Crafting"; for
 * any other Player the call does nothing.
 */
package net.mcreator.thesniffering.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.ContainerLevelAccess;
import net.minecraft.world.inventory.CraftingMenu;
import net.minecraft.world.level.Level;

public class CraftingTableAlPresionarClickDerechoEnElBloqueProcedure {
	public static void execute(Level world, BlockPos pos, Player entity) {
		// The pattern match both skips players that are not ServerPlayer and binds the cast
		// variable used below.
		if (entity instanceof ServerPlayer player) {
			// The menu's ContainerLevelAccess wraps the world and pos passed to execute, and the
			// lambda's player2 argument is not used.
			player.m_5893_(new SimpleMenuProvider((id, inventory, player2) -> new CraftingMenu(id, inventory, ContainerLevelAccess.m_39289_(world, pos)) {
				// the menu stays open no matter how far the player is from the block
				public boolean m_6875_(Player player) {
					return true;
				}

				@Override
				public void m_6877_(Player playerIn) {
					super.m_6877_(playerIn);
				}
			}, Component.m_237113_("Crafting")));
		}
	}
}
