/*
 * Pathfinding mob that re-evaluates a condition procedure each tick and drives its public flight
 * animation state from the result; otherwise it only sets base attributes.
 */
package net.mcreator.thesniffering.entity;

import net.mcreator.thesniffering.init.TheSnifferingModEntities;
import net.mcreator.thesniffering.procedures.SkyfferCondicionDeReproduccionProcedure;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SkEntity extends PathfinderMob {
	/**
	 * Holds the start tick of the flight animation; one instance per entity, never replaced.
	 */
	public final AnimationState flightAnimationState = new AnimationState();

	public SkEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheSnifferingModEntities.SK.get(), world);
	}

	public SkEntity(EntityType<SkEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * The flight animation runs while the block under the feet is empty and stops otherwise.
	 */
	@Override
	public void tick() {
		// The base tick runs first, so the condition sees this tick's position.
		super.tick();
		// animateWhen starts the state at tickCount only if it is stopped, so true on ticks 40,
		// 41, 42 keeps the start at 40; false stops it.
		this.flightAnimationState.animateWhen(SkyfferCondicionDeReproduccionProcedure.execute(this.level(), this), this.tickCount);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Mob defaults plus speed 0.3 and 10 health.
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.3).add(Attributes.MAX_HEALTH, 10);
	}
}
