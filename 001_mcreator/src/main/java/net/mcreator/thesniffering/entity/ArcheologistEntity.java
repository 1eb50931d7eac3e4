/*
 * Pathfinding mob that runs the archeologist procedure when a player right-clicks it; apart from
 * that click it adds no goals and only sets base attributes.
 */
package net.mcreator.thesniffering.entity;

import net.mcreator.thesniffering.init.TheSnifferingModEntities;
import net.mcreator.thesniffering.procedures.ArcheologistAlHacerleClickDerechoProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ArcheologistEntity extends PathfinderMob {
	public ArcheologistEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Packet contents are unused; the type always comes from the registered ARCHEOLOGIST
		// entry.
		this(TheSnifferingModEntities.ARCHEOLOGIST.get(), world);
	}

	public ArcheologistEntity(EntityType<ArcheologistEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * A player's right-click runs the archeologist's procedure at its position.
	 */
	@Override
	public InteractionResult mobInteract(Player sourceentity, InteractionHand hand) {
		// Runs on whichever side handles the click, so the procedure gets this entity, the
		// clicking player and a level that may be client-side.
		ArcheologistAlHacerleClickDerechoProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ(), this, sourceentity);
		// SUCCESS is returned whatever the procedure did, so the click always counts as handled.
		return InteractionResult.SUCCESS;
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.3).add(Attributes.MAX_HEALTH, 10);
	}
}
