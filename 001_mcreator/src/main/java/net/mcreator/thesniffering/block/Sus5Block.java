/*
 * A plain block with default properties: no sound, strength, light or collision setting is
 * changed.
 */
package net.mcreator.thesniffering.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Sus5Block extends Block {
	public Sus5Block() {
		super(BlockBehaviour.Properties.of());
	}
}
