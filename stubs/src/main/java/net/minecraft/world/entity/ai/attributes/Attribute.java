// Plain stand-in for net.minecraft.world.entity.ai.attributes.Attribute of the game, written from this mod's calls.
package net.minecraft.world.entity.ai.attributes;

/** A number an entity has (health, speed...), with its default and bounds. */
public class Attribute {
	private final String descriptionId;
	private final double defaultValue, min, max;

	public Attribute(String descriptionId, double defaultValue, double min, double max) {
		this.descriptionId = descriptionId;
		this.defaultValue = defaultValue;
		this.min = min;
		this.max = max;
	}

	public double getDefaultValue() {
		return defaultValue;
	}

	public double sanitizeValue(double value) {
		// A NaN passes through unchanged in this stub, while the game's ranged attribute turns it
		// into the minimum.
		return Math.max(min, Math.min(max, value));
	}

	@Override
	public String toString() {
		return descriptionId;
	}
}
