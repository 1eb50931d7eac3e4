/*
 * Lit lamp block: metal sound, strength 1.1 and 5, and a light level of 12 whatever its state.
 */
package net.mcreator.thesniffering.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BronzeLampOnBlock extends Block {
	public BronzeLampOnBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(1.1f, 5f).lightLevel(s -> 12).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Returning 15 means it still blocks all light passing through, even while emitting its
		// own level of 12.
		return 15;
	}

}
