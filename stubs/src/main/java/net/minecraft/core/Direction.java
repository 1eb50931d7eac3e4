// Plain stand-in for net.minecraft.core.Direction of the game, written from this mod's calls.
package net.minecraft.core;

import java.util.Iterator;
import java.util.List;

/** The six directions and their unit steps. */
public enum Direction {
	DOWN(0, -1, 0), UP(0, 1, 0), NORTH(0, 0, -1), SOUTH(0, 0, 1), WEST(-1, 0, 0), EAST(1, 0, 0);

	private final int x, y, z;

	Direction(int x, int y, int z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public int getStepX() {
		return x;
	}

	public int getStepY() {
		return y;
	}

	public int getStepZ() {
		return z;
	}

	public Direction getOpposite() {
		return switch (this) {
			case DOWN -> UP;
			case UP -> DOWN;
			case NORTH -> SOUTH;
			case SOUTH -> NORTH;
			case WEST -> EAST;
			case EAST -> WEST;
		};
	}

	public int m_122429_() {
		return getStepX();
	}

	public int m_122431_() {
		return getStepZ();
	}

	public Direction m_122424_() {
		return getOpposite();
	}

	public enum Plane implements Iterable<Direction> {
		/**
		 * Only HORIZONTAL exists in this stub; the game's Plane also has VERTICAL, covering up and
		 * down.
		 */
		HORIZONTAL;

		@Override
		public Iterator<Direction> iterator() {
			return List.of(NORTH, EAST, SOUTH, WEST).iterator();
		}
	}
}
