// Plain stand-in for net.minecraft.client.animation.KeyframeAnimations of the game, written from this mod's calls.
package net.minecraft.client.animation;

import java.util.List;
import java.util.Map;

import com.mojang.math.Vector3f;

import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;

/** Keyframe values and playing an animation onto a model's parts. */
public class KeyframeAnimations {
	public static Vector3f posVec(float x, float y, float z) {
		return new Vector3f(x, -y, z);
	}

	public static Vector3f degreeVec(float x, float y, float z) {
		return new Vector3f((float) Math.toRadians(x), (float) Math.toRadians(y), (float) Math.toRadians(z));
	}

	public static Vector3f m_253126_(float x, float y, float z) {
		return posVec(x, y, z);
	}

	public static Vector3f m_253186_(float x, float y, float z) {
		return degreeVec(x, y, z);
	}

	/**
	 * Sets each named part's pose at the time (looping animations wrap): the value between the
	 * keyframes around it, times scale, added to the part.
	 */
	public static void animate(HierarchicalModel<?> model, AnimationDefinition animation, long millis, float scale) {
		float seconds = millis / 1000f;
		if (animation.looping() && animation.lengthInSeconds() > 0)
			seconds %= animation.lengthInSeconds();
		for (Map.Entry<String, List<AnimationChannel>> bone : animation.boneAnimations().entrySet()) {
			ModelPart part = model.getAnyDescendantWithName(bone.getKey()).orElse(null);
			if (part == null)
				continue;
			for (AnimationChannel channel : bone.getValue()) {
				Keyframe[] keyframes = channel.keyframes();
				int next = 0;
				while (next < keyframes.length && keyframes[next].timestamp() <= seconds)
					next++;
				Keyframe from = keyframes[Math.max(0, next - 1)];
				Keyframe to = keyframes[Math.min(keyframes.length - 1, next)];
				float span = to.timestamp() - from.timestamp();
				float alpha = span > 0 ? Math.max(0, Math.min(1, (seconds - from.timestamp()) / span)) : 0;
				Vector3f value = to.interpolation().apply(alpha, from, to);
				channel.target().apply(part, new Vector3f(value.x * scale, value.y * scale, value.z * scale));
			}
		}
	}
}
