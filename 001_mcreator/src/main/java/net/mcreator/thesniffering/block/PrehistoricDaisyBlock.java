/*
 * Flower block with grass sounds and no collision, handing FlowerBlock movement speed and 5f as
 * its effect.
 */
package net.mcreator.thesniffering.block;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PrehistoricDaisyBlock extends FlowerBlock {
	public PrehistoricDaisyBlock() {
		super(MobEffects.MOVEMENT_SPEED, 5f, BlockBehaviour.Properties.of().sound(SoundType.GRASS).noCollission());
	}
}
