// Plain stand-in for net.minecraft.world.entity.WalkAnimationState of the game, written from this mod's calls.
package net.minecraft.world.entity;

/** The limb swing of a walking entity: how far the limbs have swung and how fast. */
public class WalkAnimationState {
	private float speedOld, speed, position;

	/** One tick: the speed moves toward the target by the factor, and the position advances by it. */
	public void update(float targetSpeed, float factor) {
		speedOld = speed;
		speed += (targetSpeed - speed) * factor;
		position += speed;
	}

	public float position(float partialTick) {
		return position - speed * (1 - partialTick);
	}

	public float speed(float partialTick) {
		return speedOld + (speed - speedOld) * partialTick;
	}

	public float position() {
		return position;
	}

	public float speed() {
		return speed;
	}
}
