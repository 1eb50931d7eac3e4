// Plain stand-in for net.minecraft.world.entity.ai.attributes.AttributeInstance of the game, written from this mod's calls.
package net.minecraft.world.entity.ai.attributes;

import net.minecraft.core.Holder;

/** One attribute's value on one entity. */
public class AttributeInstance {
	private final Holder<Attribute> attribute;
	private double baseValue;

	public AttributeInstance(Holder<Attribute> attribute, double baseValue) {
		this.attribute = attribute;
		this.baseValue = baseValue;
	}

	public Holder<Attribute> getAttribute() {
		return attribute;
	}

	public double getValue() {
		// There are no modifiers in this stub, so the value is only the clamped base; in the game,
		// modifiers change it.
		return attribute.value().sanitizeValue(baseValue);
	}
}
