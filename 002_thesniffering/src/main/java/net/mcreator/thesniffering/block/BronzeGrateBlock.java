/*
 * A metal-sounding block with hardness 1.1 and resistance 5 that drops only with the right tool.
 */
package net.mcreator.thesniffering.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BronzeGrateBlock extends Block {
	public BronzeGrateBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(1.1f, 5f).requiresCorrectToolForDrops());
	}
}
