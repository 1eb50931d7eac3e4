/*
 * Defines two keyframed clips, built once as static constants with AnimationDefinition.Builder and
 * used by the Skyffer renderers' animated models. vuelo gives bone3 and bone2 mirrored values and
 * fixed offsets, while caminar moves bone4 and bone6 back and forth.
 */
package net.mcreator.thesniffering.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Holds only static constants. Each second channel for bone3 and bone2 has a single keyframe at 0
 * on target f_232250_, so that value does not change during the clip.
 */
public class SkyfferAnimation {
	/**
	 * Each f_232251_ channel starts and ends on the same value, at 0 and at 4.0, which matches the
	 * builder's 4.0F. Only the key at 2.0 changes Y: bone3 goes to -7.5 with Z held at -90, and
	 * bone2 goes to 7.5 with Z held at 90.
	 */
	public static final AnimationDefinition vuelo = AnimationDefinition.Builder.m_232275_(4.0F).m_232274_().m_232279_("bone3",
			new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -90.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2.0F, KeyframeAnimations.m_253186_(0.0F, -7.5F, -90.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(4.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -90.0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("bone3",
					new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe(0.0F, KeyframeAnimations.m_253126_(-2.0F, 14.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("bone2",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 90.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2.0F, KeyframeAnimations.m_253186_(0.0F, 7.5F, 90.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(4.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 90.0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("bone2",
					new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe(0.0F, KeyframeAnimations.m_253126_(-15.0F, -3.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232282_();
	/**
	 * caminar is built with 1.5F. bone4 goes from 0 to 5 at 0.75 and ends at -2.5 at 1.5, away
	 * from its start. bone6 goes from 0 to -5 at 0.5 and is back at 0 by 1.0. Only the first
	 * vector component moves.
	 */
	public static final AnimationDefinition caminar = AnimationDefinition.Builder.m_232275_(1.5F).m_232274_()
			.m_232279_("bone4",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.75F, KeyframeAnimations.m_253186_(5.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.5F, KeyframeAnimations.m_253186_(-2.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("bone6",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.5F, KeyframeAnimations.m_253186_(-5.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232282_();
}
