/*
 * Defines a hostile Monster kind with two constructors, one from its registered type and one from
 * a Forge spawn packet, plus a builder of its base attributes.
 */
package net.mcreator.thesniffering.entity;

import net.mcreator.thesniffering.init.TheSnifferingModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class StoneGolemEntity extends Monster {
	public StoneGolemEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet's contents are not read; only the world is used, with the type taken from the
		// STONE_GOLEM entry.
		this(TheSnifferingModEntities.STONE_GOLEM.get(), world);
	}

	public StoneGolemEntity(EntityType<StoneGolemEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.3).add(Attributes.MAX_HEALTH, 10);
	}
}
