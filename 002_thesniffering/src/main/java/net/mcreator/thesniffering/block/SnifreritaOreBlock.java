/*
 * Ore-style block that takes 4.8 to break, has explosion resistance 7.2822566, drops only with the
 * correct tool, makes a note block sitting on it play the bass drum, and blocks all light.
 */
package net.mcreator.thesniffering.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class SnifreritaOreBlock extends Block {
	public SnifreritaOreBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(4.8f, 7.2822566f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
