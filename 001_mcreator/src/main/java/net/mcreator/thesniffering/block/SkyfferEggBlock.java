/*
 * Stone-sounding block with hardness 0.5 and resistance 0.5, dropping without a tool.
 */
package net.mcreator.thesniffering.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SkyfferEggBlock extends Block {
	public SkyfferEggBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(0.5f, 0.5f));
	}
}
