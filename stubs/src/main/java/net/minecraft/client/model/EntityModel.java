// Plain stand-in for net.minecraft.client.model.EntityModel of the game, written from this mod's calls.
package net.minecraft.client.model;

import net.minecraft.world.entity.Entity;

/**
 * A model of an entity. The game calls m_6973_ each frame, whose default reaches setupAnim, so an
 * override of either is reached.
 */
public abstract class EntityModel<T extends Entity> extends Model {
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
	}
}
