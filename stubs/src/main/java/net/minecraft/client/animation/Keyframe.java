// Plain stand-in for net.minecraft.client.animation.Keyframe of the game, written from this mod's calls.
package net.minecraft.client.animation;

import com.mojang.math.Vector3f;

/** A value a channel reaches at a time (seconds). */
public record Keyframe(float timestamp, Vector3f target, AnimationChannel.Interpolation interpolation) {
}
