// Plain stand-in for net.minecraft.client.model.EntityModel of the game, written from this mod's calls.
package net.minecraft.client.model;

import net.minecraft.world.entity.Entity;

/**
 * A model of an entity. setupAnim and m_6973_ each default to the other, so calling either reaches
 * whichever the model overrides (a model overrides one of them).
 */
public abstract class EntityModel<T extends Entity> extends Model {
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
	}

	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
	}
}
