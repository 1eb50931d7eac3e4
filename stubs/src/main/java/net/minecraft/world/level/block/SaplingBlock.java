// Plain stand-in for net.minecraft.world.level.block.SaplingBlock of the game, written from this mod's calls.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.grower.TreeGrower;
import net.minecraft.world.level.block.state.BlockBehaviour;

/** A sapling that grows into its grower's tree. */
public class SaplingBlock extends BushBlock {
	protected final TreeGrower treeGrower;

	/**
	 * No stage state and no growth, unlike the game's sapling.
	 */
	public SaplingBlock(TreeGrower treeGrower, BlockBehaviour.Properties properties) {
		super(properties);
		this.treeGrower = treeGrower;
	}
}
