/*
 * Spear item whose use launches a SpearProyectilEntity loaded with a spear taken from the hand.
 */
package net.mcreator.thesniffering.item;

import net.mcreator.thesniffering.entity.SpearProyectilEntity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class CavemanSpearItem extends Item {
	public CavemanSpearItem() {
		super(new Item.Properties());
	}

	/**
	 * Throws one spear from the hand; the projectile carries it.
	 */
	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.getItemInHand(hand);
		// Only the server spawns the projectile; the client returns success without touching the
		// stack.
		if (!world.isClientSide()) {
			SpearProyectilEntity spear = new SpearProyectilEntity(world, entity);
			// split(1) takes one spear off the held stack, so a stack of 3 leaves 2 in hand and 1
			// in flight.
			spear.setItem(itemstack.split(1));
			// No pitch offset, speed 1.5 and inaccuracy 1.
			spear.shootFromRotation(entity, entity.getXRot(), entity.getYRot(), 0f, 1.5f, 1f);
			world.addFreshEntity(spear);
		}
		return InteractionResultHolder.success(itemstack);
	}
}
