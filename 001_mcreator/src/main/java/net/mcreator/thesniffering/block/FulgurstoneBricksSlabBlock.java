/*
 * Stone slab, hardness 3 and resistance 5, dropping items only with the correct tool.
 */
package net.mcreator.thesniffering.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FulgurstoneBricksSlabBlock extends SlabBlock {
	public FulgurstoneBricksSlabBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(3f, 5f).requiresCorrectToolForDrops());
	}
}
