// Plain stand-in for net.minecraft.world.entity.EquipmentSlot of the game, written from this mod's calls.
package net.minecraft.world.entity;

/** Where a living entity wears or holds a stack. */
public enum EquipmentSlot {
	MAINHAND, OFFHAND, FEET, LEGS, CHEST, HEAD
}
