/*
 * A wooden slab with strength 2 and 3; SlabBlock supplies the bottom, top and double states, so
 * one block covers all three.
 */
package net.mcreator.thesniffering.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TectonicSlabBlock extends SlabBlock {
	public TectonicSlabBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f, 3f));
	}
}
