// Plain stand-in for net.minecraft.world.entity.projectile.ThrowableProjectile of the game, written from this mod's calls.
package net.minecraft.world.entity.projectile;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

/**
 * A thrown thing. Each tick it moves along its motion; the first non-air block on the way stops it
 * there and calls onHitBlock. Then it slows (x0.99) and falls (0.03).
 */
public abstract class ThrowableProjectile extends Entity {
	private Entity owner;

	protected ThrowableProjectile(EntityType<? extends ThrowableProjectile> type, Level level) {
		super(type, level);
	}

	protected ThrowableProjectile(EntityType<? extends ThrowableProjectile> type, LivingEntity shooter, Level level) {
		this(type, level);
		setPos(shooter.getX(), shooter.getEyeY() - 0.1, shooter.getZ());
		this.owner = shooter;
	}

	public Entity getOwner() {
		return owner;
	}

	/** Sets the motion to the direction of the rotation (degrees) times the velocity. */
	public void shootFromRotation(Entity shooter, float xRot, float yRot, float roll, float velocity, float inaccuracy) {
		// Ignores inaccuracy and the shooter's own motion, while the game adds random spread
		// scaled by inaccuracy and the shooter's movement.
		double x = -Math.sin(Math.toRadians(yRot)) * Math.cos(Math.toRadians(xRot));
		double y = -Math.sin(Math.toRadians(xRot + roll));
		double z = Math.cos(Math.toRadians(yRot)) * Math.cos(Math.toRadians(xRot));
		double length = Math.sqrt(x * x + y * y + z * z);
		setDeltaMovement(x / length * velocity, y / length * velocity, z / length * velocity);
		setYRot(yRot);
		setXRot(xRot);
	}

	@Override
	public void tick() {
		// Tests only blocks, never entities, and slows the same in water, unlike the game, which
		// also hits entities and slows more in water.
		baseTick();
		Vec3 from = position();
		Vec3 motion = getDeltaMovement();
		double length = Math.sqrt(motion.x * motion.x + motion.y * motion.y + motion.z * motion.z);
		int steps = Math.max(1, (int) Math.ceil(length / 0.05));
		BlockPos last = BlockPos.containing(from.x, from.y, from.z);
		for (int i = 1; i <= steps; i++) {
			Vec3 point = from.add(motion.scale((double) i / steps));
			BlockPos pos = BlockPos.containing(point.x, point.y, point.z);
			if (!level().getBlockState(pos).isAir()) {
				setPos(point.x, point.y, point.z);
				onHitBlock(new BlockHitResult(point, face(last, pos, motion), pos, false));
				return;
			}
			last = pos;
		}
		setPos(from.x + motion.x, from.y + motion.y, from.z + motion.z);
		setDeltaMovement(motion.x * 0.99, motion.y * 0.99 - 0.03, motion.z * 0.99);
	}

	/** The face of the block entered: the side it came from. */
	private static Direction face(BlockPos from, BlockPos to, Vec3 motion) {
		if (from.getY() != to.getY())
			return to.getY() < from.getY() ? Direction.UP : Direction.DOWN;
		if (from.getX() != to.getX())
			return to.getX() < from.getX() ? Direction.EAST : Direction.WEST;
		if (from.getZ() != to.getZ())
			return to.getZ() < from.getZ() ? Direction.SOUTH : Direction.NORTH;
		return motion.y <= 0 ? Direction.UP : Direction.DOWN;
	}

	/** The projectile hit a block. */
	protected void onHitBlock(BlockHitResult result) {
	}
}
