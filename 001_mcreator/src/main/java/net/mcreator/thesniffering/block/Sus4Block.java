/*
 * A plain block built from Properties.of() with nothing chained, so every block setting keeps the
 * builder's default.
 */
package net.mcreator.thesniffering.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Sus4Block extends Block {
	public Sus4Block() {
		super(BlockBehaviour.Properties.of());
	}
}
