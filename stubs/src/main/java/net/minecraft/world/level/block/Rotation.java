// Plain stand-in for net.minecraft.world.level.block.Rotation of the game, written from this mod's calls.
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;

/** A turn about the vertical axis. */
public enum Rotation {
	NONE, CLOCKWISE_90, CLOCKWISE_180, COUNTERCLOCKWISE_90;

	public Direction rotate(Direction d) {
		if (d.getStepY() != 0)
			return d;
		Direction[] ring = {Direction.NORTH, Direction.EAST, Direction.SOUTH, Direction.WEST};
		int i = java.util.Arrays.asList(ring).indexOf(d);
		return ring[(i + ordinal()) % 4];
	}
}
