/*
 * A plain wooden block with wood sounds, destroy time 2 and explosion resistance 3, the same
 * strength as the other Tectonic wood pieces.
 */
package net.mcreator.thesniffering.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TectonicPlanksBlock extends Block {
	public TectonicPlanksBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f, 3f));
	}
}
