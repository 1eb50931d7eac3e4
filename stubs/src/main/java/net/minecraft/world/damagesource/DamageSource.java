// Plain stand-in for net.minecraft.world.damagesource.DamageSource of the game, written from this mod's calls.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;

/** What hurt an entity: a kind name and the entity behind it. */
public class DamageSource {
	private final String msgId;
	private final Entity causingEntity;

	public DamageSource(String msgId, Entity causingEntity) {
		this.msgId = msgId;
		this.causingEntity = causingEntity;
	}

	public Entity getEntity() {
		return causingEntity;
	}

	public boolean isFire() {
		// Only the source named onFire counts as fire in this stub; the game instead checks the
		// damage type's fire tag, so lava and other fire sources count there too.
		return msgId.equals("onFire");
	}
}
