/*
 * Decorative metal block with the same sound, 1.1 break time, blast resistance of 5 and tool
 * requirement as the other metal blocks.
 */
package net.mcreator.thesniffering.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ChiseledBronzeBlock extends Block {
	public ChiseledBronzeBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(1.1f, 5f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Full opacity in every state, so light cannot shine through it.
		return 15;
	}

}
