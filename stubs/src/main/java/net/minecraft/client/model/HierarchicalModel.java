// Plain stand-in for net.minecraft.client.model.HierarchicalModel of the game, written from this mod's calls.
package net.minecraft.client.model;

import java.util.Optional;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimations;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.Entity;

/** A model that is one tree of parts from a root, animated by keyframe animations. */
public abstract class HierarchicalModel<E extends Entity> extends EntityModel<E> {
	public ModelPart root() {
		return m_142109_();
	}

	public ModelPart m_142109_() {
		return root();
	}

	public Optional<ModelPart> getAnyDescendantWithName(String name) {
		ModelPart root = m_142109_();
		return name.equals("root") ? Optional.of(root) : root.getAnyDescendantWithName(name);
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		m_142109_().m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/** Plays the animation if its state is started, at the age in ticks. */
	protected void animate(AnimationState state, AnimationDefinition animation, float ageInTicks, float speed) {
		if (state.isStarted())
			KeyframeAnimations.animate(this, animation, state.elapsedMillis(ageInTicks, speed), 1f);
	}

	protected void m_233385_(AnimationState state, AnimationDefinition animation, float ageInTicks, float speed) {
		animate(state, animation, ageInTicks, speed);
	}

	/** Plays a walk animation driven by limb swing: the stride sets the time, the amount the strength. */
	protected void animateWalk(AnimationDefinition animation, float limbSwing, float limbSwingAmount, float maxAnimationSpeed, float animationScaleFactor) {
		long millis = (long) (limbSwing * 50f * maxAnimationSpeed);
		float scale = Math.min(limbSwingAmount * animationScaleFactor, 1f);
		KeyframeAnimations.animate(this, animation, millis, scale);
	}

	protected void m_267799_(AnimationDefinition animation, float limbSwing, float limbSwingAmount, float maxAnimationSpeed, float animationScaleFactor) {
		animateWalk(animation, limbSwing, limbSwingAmount, maxAnimationSpeed, animationScaleFactor);
	}
}
