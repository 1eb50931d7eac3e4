/*
 * Drinking follows the base item use cycle. use starts it, the drink animation runs for the use
 * duration, and then finishUsingItem applies the effect and consumes one item.
 */
package net.mcreator.thesniffering.item;

import net.mcreator.thesniffering.init.TheSnifferingModMobEffects;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ItemUtils;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

/**
 * Drunk like a potion; the drinker gets the wave_pe effect for 30 seconds.
 */
public class WavePotionItem extends Item {
	public WavePotionItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		// Starts using the item at once and returns the consume result, so holding it for the full
		// duration ends in finishUsingItem.
		return ItemUtils.startUsingInstantly(world, entity, hand);
	}

	@Override
	public UseAnim getUseAnimation(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@Override
	public int getUseDuration(ItemStack itemstack, LivingEntity entity) {
		// The duration is in ticks: 32 ticks at 20 per second gives 1.6 seconds of drinking.
		return 32;
	}

	@Override
	public ItemStack finishUsingItem(ItemStack itemstack, Level world, LivingEntity entity) {
		// The effect length is 600 ticks, and 600 / 20 = 30 seconds.
		entity.addEffect(new MobEffectInstance(TheSnifferingModMobEffects.WAVE_PE.get(), 600));
		// Removes one item from the stack, and the same, smaller stack is returned to the hand.
		itemstack.shrink(1);
		return itemstack;
	}
}
