/*
 * Defines three keyframed clips, atack, walk and idle, each built once with
 * AnimationDefinition.Builder and kept as a static constant. atack drives only piernaizq, and walk
 * gives small first-component swings to head and the four pierna bones. idle is a still pose set
 * entirely at time 0, with body lowered and each pierna bone given a fixed value and offset.
 */
package net.mcreator.thesniffering.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * In every channel the keyframes are listed in ascending time and all use interpolation f_232229_.
 * A bone appears twice when the second call gives it a channel for the other target, f_232250_ as
 * well as f_232251_.
 */
public class VaperAnimation {
    /**
     * atack is built with 1f and moves only piernaizq. On f_232251_ the first component goes from
     * -60 at 0 to -72.5 at 0.5, then swings 75 to end at 2.5 at 1. On f_232250_ the second
     * component rises from 39 to 58 by 0.5, and the vector ends at (0, -1, -1), far from where it
     * began.
     */
    public static final AnimationDefinition atack = AnimationDefinition.Builder.m_232275_(1f).m_232274_().m_232279_("piernaizq",
            new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0f, KeyframeAnimations.m_253186_(-60f, 0f, 0f),
                            AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.5f, KeyframeAnimations.m_253186_(-72.5f, 0f, 0f),
                            AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1f, KeyframeAnimations.m_253186_(2.5f, 0f, 0f),
                            AnimationChannel.Interpolations.f_232229_)
            ))
            .m_232279_("piernaizq",
                    new AnimationChannel(AnimationChannel.Targets.f_232250_,
                            new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 39f, -56f),
                                    AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.5f, KeyframeAnimations.m_253126_(0f, 58f, -56f),
                                    AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(1f, KeyframeAnimations.m_253126_(0f, -1f, -1f),
                                    AnimationChannel.Interpolations.f_232229_)
                    )).m_232282_();
    /**
     * walk is built with 1.5f. piernaizq and piernader2 share the keys 0, then -5 at 0.5, then 0
     * at 1.5. piernader and piernaizq2 share -5 at 0 and 0 at 1. So at time 0 one pair starts at
     * -5 and the other at 0, which keeps the pairs out of step. head dips to -2.5 at 1 and is back
     * at 0 by 1.375, before the builder's 1.5f.
     */
    public static final AnimationDefinition walk = AnimationDefinition.Builder.m_232275_(1.5f).m_232274_().m_232279_("head",
            new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
                            AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1f, KeyframeAnimations.m_253186_(-2.5f, 0f, 0f),
                            AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1.375f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
                            AnimationChannel.Interpolations.f_232229_)
            ))
            .m_232279_("piernaizq",
                    new AnimationChannel(AnimationChannel.Targets.f_232251_,
                            new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
                                    AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.5f, KeyframeAnimations.m_253186_(-5f, 0f, 0f),
                                    AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(1.5f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
                                    AnimationChannel.Interpolations.f_232229_)
                    ))
            .m_232279_("piernader",
                    new AnimationChannel(AnimationChannel.Targets.f_232251_,
                            new Keyframe(0f, KeyframeAnimations.m_253186_(-5f, 0f, 0f),
                                    AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(1f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
                                    AnimationChannel.Interpolations.f_232229_)
                    ))
            .m_232279_("piernaizq2",
                    new AnimationChannel(AnimationChannel.Targets.f_232251_,
                            new Keyframe(0f, KeyframeAnimations.m_253186_(-5f, 0f, 0f),
                                    AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(1f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
                                    AnimationChannel.Interpolations.f_232229_)
                    ))
            .m_232279_("piernader2",
                    new AnimationChannel(AnimationChannel.Targets.f_232251_,
                            new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
                                    AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.5f, KeyframeAnimations.m_253186_(-5f, 0f, 0f),
                                    AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(1.5f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
                                    AnimationChannel.Interpolations.f_232229_)
                    )).m_232282_();
    /**
     * idle is built with 0f and every key sits at time 0, so each channel holds one constant. body
     * gets only an f_232250_ value of (0, -72, 0). Each pierna bone gets the same f_232251_ value,
     * (0, 0, -90), plus its own f_232250_ offset: piernaizq (-13, 62, 0), piernaizq2 (-14, 63, 0),
     * piernader (103, 89, 0), and piernader2 (101, 88, 0).
     */
    public static final AnimationDefinition idle = AnimationDefinition.Builder.m_232275_(0f).m_232274_().m_232279_("body",
            new AnimationChannel(AnimationChannel.Targets.f_232250_,
                    new Keyframe(0f, KeyframeAnimations.m_253126_(0f, -72f, 0f),
                            AnimationChannel.Interpolations.f_232229_)
            ))
            .m_232279_("piernaizq",
                    new AnimationChannel(AnimationChannel.Targets.f_232251_,
                            new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, -90f),
                                    AnimationChannel.Interpolations.f_232229_)
                    ))
            .m_232279_("piernaizq",
                    new AnimationChannel(AnimationChannel.Targets.f_232250_,
                            new Keyframe(0f, KeyframeAnimations.m_253126_(-13f, 62f, 0f),
                                    AnimationChannel.Interpolations.f_232229_)
                    ))
            .m_232279_("piernader",
                    new AnimationChannel(AnimationChannel.Targets.f_232251_,
                            new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, -90f),
                                    AnimationChannel.Interpolations.f_232229_)
                    ))
            .m_232279_("piernader",
                    new AnimationChannel(AnimationChannel.Targets.f_232250_,
                            new Keyframe(0f, KeyframeAnimations.m_253126_(103f, 89f, 0f),
                                    AnimationChannel.Interpolations.f_232229_)
                    ))
            .m_232279_("piernaizq2",
                    new AnimationChannel(AnimationChannel.Targets.f_232251_,
                            new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, -90f),
                                    AnimationChannel.Interpolations.f_232229_)
                    ))
            .m_232279_("piernaizq2",
                    new AnimationChannel(AnimationChannel.Targets.f_232250_,
                            new Keyframe(0f, KeyframeAnimations.m_253126_(-14f, 63f, 0f),
                                    AnimationChannel.Interpolations.f_232229_)
                    ))
            .m_232279_("piernader2",
                    new AnimationChannel(AnimationChannel.Targets.f_232251_,
                            new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, -90f),
                                    AnimationChannel.Interpolations.f_232229_)
                    ))
            .m_232279_("piernader2",
                    new AnimationChannel(AnimationChannel.Targets.f_232250_,
                            new Keyframe(0f, KeyframeAnimations.m_253126_(101f, 88f, 0f),
                                    AnimationChannel.Interpolations.f_232229_)
                    )).m_232282_();
}
