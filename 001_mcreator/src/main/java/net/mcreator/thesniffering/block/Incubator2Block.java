/*
 * Stone block, hardness 3 and resistance 5, that drops items only when mined with the correct
 * tool.
 */
package net.mcreator.thesniffering.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Incubator2Block extends Block {
	public Incubator2Block() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(3f, 5f).requiresCorrectToolForDrops());
	}
}
