// Plain stand-in for net.minecraft.world.phys.HitResult of the game, written from this mod's calls.
package net.minecraft.world.phys;

/** Where a look, a click or a shot ended. */
public abstract class HitResult {
	protected final Vec3 location;

	protected HitResult(Vec3 location) {
		this.location = location;
	}

	public Vec3 getLocation() {
		return location;
	}
}
