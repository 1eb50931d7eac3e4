// Plain stand-in for net.minecraft.world.level.LevelAccessor of the game, written from this mod's calls.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.state.BlockState;

/** What procedures reach of a level: block states, entities, side. */
public interface LevelAccessor extends BlockGetter {
	boolean setBlock(BlockPos pos, BlockState state, int flags);

	boolean isEmptyBlock(BlockPos pos);

	boolean destroyBlock(BlockPos pos, boolean drop);

	boolean addFreshEntity(Entity entity);

	boolean isClientSide();

	RandomSource getRandom();

	default boolean m_46859_(BlockPos pos) {
		return isEmptyBlock(pos);
	}

	default boolean m_46961_(BlockPos pos, boolean drop) {
		return destroyBlock(pos, drop);
	}
}
