// Plain stand-in for net.minecraft.world.entity.AnimationState of the game, written from this mod's calls.
package net.minecraft.world.entity;

/** Whether an animation is playing, and since which tick. */
public class AnimationState {
	private int startTick = -1;

	public void start(int tickCount) {
		this.startTick = tickCount;
	}

	public void startIfStopped(int tickCount) {
		if (!isStarted())
			start(tickCount);
	}

	public void stop() {
		this.startTick = -1;
	}

	public void animateWhen(boolean condition, int tickCount) {
		if (condition)
			startIfStopped(tickCount);
		else
			stop();
	}

	public boolean isStarted() {
		return startTick >= 0;
	}

	/** Milliseconds played at the given age (in ticks, with the partial tick), at the given speed. */
	public long elapsedMillis(float ageInTicks, float speed) {
		return (long) ((ageInTicks - startTick) * 50f * speed);
	}
}
