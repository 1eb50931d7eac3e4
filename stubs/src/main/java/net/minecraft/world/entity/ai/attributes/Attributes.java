// Plain stand-in for net.minecraft.world.entity.ai.attributes.Attributes of the game, written from this mod's calls.
package net.minecraft.world.entity.ai.attributes;

import net.minecraft.core.Holder;

/** The attributes entities are built with. */
public class Attributes {
	public static final Holder<Attribute> MAX_HEALTH = of(new Attribute("attribute.name.generic.max_health", 20, 1, 1024));
	public static final Holder<Attribute> MOVEMENT_SPEED = of(new Attribute("attribute.name.generic.movement_speed", 0.7, 0, 1024));
	public static final Holder<Attribute> ATTACK_DAMAGE = of(new Attribute("attribute.name.generic.attack_damage", 2, 0, 2048));
	public static final Holder<Attribute> ARMOR = of(new Attribute("attribute.name.generic.armor", 0, 0, 30));
	public static final Holder<Attribute> FOLLOW_RANGE = of(new Attribute("attribute.name.generic.follow_range", 32, 0, 2048));

	/**
	 * These holders are bare lambdas that are never put in the attribute registry, unlike the
	 * game's attributes, which are registered.
	 */
	private static Holder<Attribute> of(Attribute attribute) {
		return () -> attribute;
	}
}
