// Plain stand-in for net.minecraft.world.level.block.FlowerBlock of the game, written from this mod's calls.
package net.minecraft.world.level.block;

import net.minecraft.core.Holder;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.level.block.state.BlockBehaviour;

/** A flower, with the effect its suspicious stew gives. */
public class FlowerBlock extends BushBlock {
	private final Holder<MobEffect> effect;
	private final float seconds;

	/**
	 * Keeps the stew effect but never offers it, unlike the game's flower.
	 */
	public FlowerBlock(Holder<MobEffect> effect, float seconds, BlockBehaviour.Properties properties) {
		super(properties);
		this.effect = effect;
		this.seconds = seconds;
	}

}
