/*
 * A plain block with stone sounds; strength(0.5f, 0.5f) sets both its destroy time and its
 * explosion resistance to 0.5, so it breaks quickly.
 */
package net.mcreator.thesniffering.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SwifferEggBlock extends Block {
	public SwifferEggBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(0.5f, 0.5f));
	}
}
