// Plain stand-in for net.minecraft.client.animation.AnimationDefinition of the game, written from this mod's calls.
package net.minecraft.client.animation;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** An animation: its length, whether it loops, and the channels of each named part. */
public record AnimationDefinition(float lengthInSeconds, boolean looping, Map<String, List<AnimationChannel>> boneAnimations) {
	public static class Builder {
		private final float length;
		private boolean looping;
		private final Map<String, List<AnimationChannel>> animations = new LinkedHashMap<>();

		private Builder(float length) {
			this.length = length;
		}

		public static Builder withLength(float length) {
			return new Builder(length);
		}

		public static Builder m_232275_(float length) {
			return withLength(length);
		}

		public Builder looping() {
			this.looping = true;
			return this;
		}

		public Builder m_232274_() {
			return looping();
		}

		/** Adds a channel to the part; a part may have several. */
		public Builder addAnimation(String part, AnimationChannel channel) {
			animations.computeIfAbsent(part, k -> new ArrayList<>()).add(channel);
			return this;
		}

		public Builder m_232279_(String part, AnimationChannel channel) {
			return addAnimation(part, channel);
		}

		public AnimationDefinition build() {
			return new AnimationDefinition(length, looping, animations);
		}

		public AnimationDefinition m_232282_() {
			return build();
		}
	}
}
