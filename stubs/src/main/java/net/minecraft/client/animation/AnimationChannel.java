// Plain stand-in for net.minecraft.client.animation.AnimationChannel of the game, written from this mod's calls.
package net.minecraft.client.animation;

import com.mojang.math.Vector3f;

import net.minecraft.client.model.geom.ModelPart;

/** What one part does over time: position or rotation keyframes. */
public record AnimationChannel(AnimationChannel.Target target, Keyframe... keyframes) {
	/** Applies a value to a part. */
	public interface Target {
		void apply(ModelPart part, Vector3f value);
	}

	/** The value between two keyframes at alpha (0 to 1). */
	public interface Interpolation {
		Vector3f apply(float alpha, Keyframe from, Keyframe to);
	}

	public static class Targets {
		public static final Target POSITION = ModelPart::offsetPos;
		public static final Target ROTATION = ModelPart::offsetRotation;
		public static final Target f_232250_ = POSITION;
		public static final Target f_232251_ = ROTATION;
	}

	public static class Interpolations {
		public static final Interpolation LINEAR = (alpha, from, to) -> new Vector3f(lerp(alpha, from.target().x, to.target().x), lerp(alpha, from.target().y, to.target().y),
				lerp(alpha, from.target().z, to.target().z));
		public static final Interpolation f_232229_ = LINEAR;

		private static float lerp(float alpha, float a, float b) {
			return a + alpha * (b - a);
		}
	}
}
