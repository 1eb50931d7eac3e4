/*
 * A sapling with grass sounds that entities walk through, grown by a TreeGrower named
 * "golden_cherry" whose three feature options are all empty.
 */
package net.mcreator.thesniffering.block;

import java.util.Optional;

import net.minecraft.world.level.block.SaplingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.grower.TreeGrower;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GoldenCherrySaplingBlock extends SaplingBlock {
	public GoldenCherrySaplingBlock(BlockBehaviour.Properties properties) {
		// No tree feature is given, so the sapling grows nothing.
		super(new TreeGrower("golden_cherry", Optional.empty(), Optional.empty(), Optional.empty()), properties.sound(SoundType.GRASS).noCollission());
	}
}
