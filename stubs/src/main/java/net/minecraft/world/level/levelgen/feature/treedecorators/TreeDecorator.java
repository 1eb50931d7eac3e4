// Plain stand-in for net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator of the game, written from this mod's calls.
package net.minecraft.world.level.levelgen.feature.treedecorators;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Adds blocks around a tree that has just grown. The game calls m_214187_ and m_6663_, whose
 * defaults reach place and type.
 */
public abstract class TreeDecorator {
	protected abstract TreeDecoratorType<?> type();

	protected TreeDecoratorType<?> m_6663_() {
		return type();
	}

	public abstract void place(Context context);

	public void m_214187_(Context context) {
		place(context);
	}

	/** The grown tree: its level, logs and leaves, and a random source. */
	public static final class Context {
		private final LevelAccessor level;
		private final RandomSource random;
		private final List<BlockPos> logs;
		private final List<BlockPos> leaves;

		public Context(LevelAccessor level, RandomSource random, List<BlockPos> logs, List<BlockPos> leaves) {
			this.level = level;
			this.random = random;
			this.logs = logs;
			this.leaves = leaves;
		}

		public boolean isAir(BlockPos pos) {
			return level.isEmptyBlock(pos);
		}

		public boolean m_226059_(BlockPos pos) {
			return isAir(pos);
		}

		public void setBlock(BlockPos pos, BlockState state) {
			// Writes straight to the level with fixed flags; the game's Context calls the block
			// setter that the tree feature handed it.
			level.setBlock(pos, state, 19);
		}

		public void m_226061_(BlockPos pos, BlockState state) {
			setBlock(pos, state);
		}

		public RandomSource random() {
			return random;
		}

		public RandomSource m_226067_() {
			return random();
		}

		public List<BlockPos> logs() {
			return logs;
		}

		public List<BlockPos> m_226068_() {
			return logs();
		}

		public List<BlockPos> leaves() {
			return leaves;
		}

		public List<BlockPos> m_226069_() {
			return leaves();
		}
	}
}
