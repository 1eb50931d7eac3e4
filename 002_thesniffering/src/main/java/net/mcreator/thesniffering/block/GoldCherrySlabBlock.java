/*
 * A slab with wood sounds, hardness 2 and resistance 3; its half and double states come from
 * SlabBlock.
 */
package net.mcreator.thesniffering.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GoldCherrySlabBlock extends SlabBlock {
	public GoldCherrySlabBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(2f, 3f));
	}
}
