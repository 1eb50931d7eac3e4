/*
 * Plain block built from default properties with no extra behaviour.
 */
package net.mcreator.thesniffering.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GeisserBlock extends Block {
	public GeisserBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
