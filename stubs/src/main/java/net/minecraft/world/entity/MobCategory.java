// Plain stand-in for net.minecraft.world.entity.MobCategory of the game, written from this mod's calls.
package net.minecraft.world.entity;

/** The spawn group of an entity kind. */
public enum MobCategory {
	MONSTER, CREATURE, WATER_AMBIENT, MISC
}
