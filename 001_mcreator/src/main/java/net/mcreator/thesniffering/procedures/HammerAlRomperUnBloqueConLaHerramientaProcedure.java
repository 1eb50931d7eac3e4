/*
 * When the hammer is the right tool for the broken block, drops what smelting that block's item
 * would give instead of its usual loot. An empty recipe result, whose item is air, means no
 * smelting recipe, so the block's normal drops are used.
 */
package net.mcreator.thesniffering.procedures;

import net.mcreator.thesniffering.init.TheSnifferingModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class HammerAlRomperUnBloqueConLaHerramientaProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		boolean smelted = false;
		// Blocks the hammer is not suited to are left untouched here.
		if (TheSnifferingModItems.HAMMER.get().m_8096_(world.m_8055_(BlockPos.m_274561_(x, y, z)))) {
			// Drop the smelted form of the block if it has one, otherwise its normal drops
			if (((world instanceof Level _lvl ? _lvl.m_7465_()
					.m_44015_(RecipeType.f_44108_, new SimpleContainer(new ItemStack(world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_())), _lvl)
					.map(recipe -> recipe.m_8043_(_lvl.m_9598_()).m_41777_()).orElse(ItemStack.f_41583_) : ItemStack.f_41583_).m_41720_() != Blocks.f_50016_.m_5456_())) {
				if (world instanceof ServerLevel _serverLevel) {
					// The recipe is looked up again for the stack to drop, placed at the block's
					// centre; on a client level nothing spawns but the block is still removed.
					ItemEntity entityToSpawn = new ItemEntity(_serverLevel, x + 0.5, y + 0.5, z + 0.5, (world instanceof Level _lvl
							? _lvl.m_7465_()
									.m_44015_(RecipeType.f_44108_, new SimpleContainer(new ItemStack(world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_())), _lvl)
									.map(recipe -> recipe.m_8043_(_lvl.m_9598_()).m_41777_()).orElse(ItemStack.f_41583_)
							: ItemStack.f_41583_));
					entityToSpawn.m_32010_(10);
					_serverLevel.m_7967_(entityToSpawn);
				}
				smelted = true;
			} else {
				smelted = false;
			}
			if (smelted) {
				// Removed without its own drops, so the smelted item replaces them rather than
				// adding to them.
				world.m_46961_(BlockPos.m_274561_(x, y, z), false);
			} else {
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				// Drops are made before removal, since afterwards the state at this position would
				// no longer be the broken block.
				Block.m_49892_(world.m_8055_(_bp), world, BlockPos.m_274561_(x, y, z), null);
				world.m_46961_(_bp, false);
			}
		}
	}
}
