/*
 * Iron-tier pickaxe that runs a block-breaking procedure at the target position before the block
 * breaks.
 */
package net.mcreator.thesniffering.item;

import net.mcreator.thesniffering.procedures.HammerAlRomperUnBloqueConLaHerramientaProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class HammerItem extends PickaxeItem {
	public HammerItem() {
		super(Tiers.IRON, 1, -2.8f, new Item.Properties());
	}

	/**
	 * Runs while the block is still in place. When the procedure has removed the block itself,
	 * the game's own break (and its drops) is cancelled.
	 */
	@Override
	public boolean onBlockStartBreak(ItemStack itemstack, BlockPos pos, Player player) {
		// The procedure gets only the level and coordinates, not the player or the stack.
		HammerAlRomperUnBloqueConLaHerramientaProcedure.execute(player.level(), pos.getX(), pos.getY(), pos.getZ());
		// If the block is still there, false lets the normal break and its drops go ahead.
		return player.level().isEmptyBlock(pos);
	}
}
