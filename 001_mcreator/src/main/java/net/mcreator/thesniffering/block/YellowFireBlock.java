/*
 * A plain block from Properties.of() with nothing chained, so no sound, strength or light setting
 * differs from the defaults.
 */
package net.mcreator.thesniffering.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class YellowFireBlock extends Block {
	public YellowFireBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
