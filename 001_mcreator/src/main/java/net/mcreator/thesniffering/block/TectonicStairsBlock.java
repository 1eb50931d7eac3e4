/*
 * Wooden stairs with strength 2 and 3, built on an air base state, so the explosion resistance is
 * fixed by an override.
 */
package net.mcreator.thesniffering.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TectonicStairsBlock extends StairBlock {
	public TectonicStairsBlock() {
		// StairBlock forwards some of its calls to this base state, so in those calls the stairs
		// act as air does.
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f, 3f));
	}

	@Override
	public float getExplosionResistance() {
		// Same 3f as the second strength argument, not the air base state's resistance.
		return 3f;
	}
}
