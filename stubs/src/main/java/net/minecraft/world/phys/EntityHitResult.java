// Plain stand-in for net.minecraft.world.phys.EntityHitResult of the game, written from this mod's calls.
package net.minecraft.world.phys;

import net.minecraft.world.entity.Entity;

/** A hit on an entity. */
public class EntityHitResult extends HitResult {
	private final Entity entity;

	public EntityHitResult(Entity entity) {
		super(new Vec3(entity.getX(), entity.getY(), entity.getZ()));
		this.entity = entity;
	}

	public Entity getEntity() {
		return entity;
	}
}
