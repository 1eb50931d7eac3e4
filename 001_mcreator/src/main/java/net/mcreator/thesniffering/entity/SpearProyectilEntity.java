/*
 * Thrown spear projectile: the spear item creates it with its thrower, it flies as a throwable,
 * and on striking a block it runs the landing procedure and removes itself.
 */
package net.mcreator.thesniffering.entity;

import net.mcreator.thesniffering.init.TheSnifferingModEntities;
import net.mcreator.thesniffering.init.TheSnifferingModItems;
import net.mcreator.thesniffering.procedures.SpearProyectilCuandoElProyectilAlcanzaUnBloqueProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.PlayMessages;

/**
 * The thrown caveman spear. It carries the thrown stack, which ThrownItemRenderer draws.
 */
public class SpearProyectilEntity extends ThrowableItemProjectile {
	public SpearProyectilEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheSnifferingModEntities.SPEAR_PROYECTIL.get(), world);
	}

	public SpearProyectilEntity(EntityType<SpearProyectilEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Throwing path: the super constructor records the shooter as owner and starts the spear at
	 * the shooter's eye height.
	 */
	public SpearProyectilEntity(Level world, LivingEntity shooter) {
		super(TheSnifferingModEntities.SPEAR_PROYECTIL.get(), shooter, world);
	}

	@Override
	protected Item getDefaultItem() {
		// Shown whenever no stack has been set on the projectile.
		return TheSnifferingModItems.CAVEMAN_SPEAR.get();
	}

	/**
	 * The procedure drops a caveman spear here; the projectile is then gone, so only one spear
	 * comes back.
	 */
	@Override
	protected void onHitBlock(BlockHitResult result) {
		// Base handling runs first, then the procedure while the spear is still live in the level;
		// discard comes last so the procedure sees a present entity.
		super.onHitBlock(result);
		SpearProyectilCuandoElProyectilAlcanzaUnBloqueProcedure.execute(this.level(), this);
		this.discard();
	}
}
