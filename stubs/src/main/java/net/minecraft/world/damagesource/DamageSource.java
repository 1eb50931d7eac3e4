// Plain stand-in for net.minecraft.world.damagesource.DamageSource of the game, written from this mod's calls.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;

/** What hurt an entity: a kind name and the entities behind it. */
public class DamageSource {
	private final String msgId;
	private final Entity directEntity;
	private final Entity causingEntity;

	public DamageSource(String msgId, Entity directEntity, Entity causingEntity) {
		this.msgId = msgId;
		this.directEntity = directEntity;
		this.causingEntity = causingEntity;
	}

	public String getMsgId() {
		return msgId;
	}

	public Entity getEntity() {
		return causingEntity;
	}

	public Entity getDirectEntity() {
		return directEntity;
	}

	public boolean isFire() {
		return msgId.equals("onFire") || msgId.equals("inFire");
	}
}
