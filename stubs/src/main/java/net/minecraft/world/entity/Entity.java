// Plain stand-in for net.minecraft.world.entity.Entity of the game, written from this mod's calls.
package net.minecraft.world.entity;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicInteger;

import net.minecraft.core.BlockPos;
import net.minecraft.core.HolderLookup;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageSources;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.neoforged.neoforge.attachment.AttachmentType;
import net.neoforged.neoforge.attachment.IAttachmentHolder;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

/**
 * Anything in a level: position, motion, fire, data attachments. Each tick it moves by its motion,
 * then touches the blocks it stands on (stepOn) and overlaps (entityInside).
 */
public abstract class Entity implements IAttachmentHolder {
	private static final AtomicInteger NEXT_ID = new AtomicInteger();
	private final EntityType<?> type;
	private Level level;
	private final int id = NEXT_ID.incrementAndGet();
	protected UUID uuid = UUID.randomUUID();
	private double x, y, z;
	private float yRot, xRot;
	private Vec3 deltaMovement = Vec3.ZERO;
	private boolean onGround;
	private boolean removed;
	private int remainingFireTicks;
	private int portalCooldown;
	public int tickCount;
	private final Map<AttachmentType<?>, Object> attachments = new HashMap<>();

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
	}

	public EntityType<?> getType() {
		return type;
	}

	public Level level() {
		return level;
	}

	public Level m_9236_() {
		return level();
	}

	public void setLevel(Level level) {
		this.level = level;
	}

	public int getId() {
		return id;
	}

	public UUID getUUID() {
		return uuid;
	}

	public double getX() {
		return x;
	}

	public double getY() {
		return y;
	}

	public double getZ() {
		return z;
	}

	public double m_20185_() {
		return getX();
	}

	public double m_20186_() {
		return getY();
	}

	public double m_20189_() {
		return getZ();
	}

	public void setPos(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/** After a dimension change, portals leave the entity alone for 300 ticks. */
	public void setPortalCooldown() {
		this.portalCooldown = 300;
	}

	public boolean isOnPortalCooldown() {
		return portalCooldown > 0;
	}

	/** Moves this entity out of its level into the given one, at the same x, y, z (null: nothing moves). */
	public Entity changeDimension(net.minecraft.server.level.ServerLevel target) {
		if (target == null)
			return null;
		// The same object moves across and keeps its x, y, z; the game instead makes a new entity
		// of the same type in the target and removes this one.
		level.removeEntity(this);
		target.addFreshEntity(this);
		return this;
	}

	public void teleportTo(double x, double y, double z) {
		setPos(x, y, z);
	}

	/** The height of the eyes: 0.85 of the entity's height. */
	public double getEyeY() {
		return y + type.getHeight() * 0.85;
	}

	public double distanceToSqr(double px, double py, double pz) {
		return (x - px) * (x - px) + (y - py) * (y - py) + (z - pz) * (z - pz);
	}

	public Vec3 position() {
		return new Vec3(x, y, z);
	}

	public BlockPos blockPosition() {
		return BlockPos.containing(x, y, z);
	}

	/** The block the entity stands on. */
	public BlockPos getOnPos() {
		return BlockPos.containing(x, y - 0.2, z);
	}

	public float getYRot() {
		return yRot;
	}

	public void setYRot(float yRot) {
		this.yRot = yRot;
	}

	public float getXRot() {
		return xRot;
	}

	public void setXRot(float xRot) {
		this.xRot = xRot;
	}

	public Vec3 getDeltaMovement() {
		return deltaMovement;
	}

	public void setDeltaMovement(Vec3 deltaMovement) {
		this.deltaMovement = deltaMovement;
	}

	public void setDeltaMovement(double dx, double dy, double dz) {
		setDeltaMovement(new Vec3(dx, dy, dz));
	}

	public boolean onGround() {
		return onGround;
	}

	public AABB getBoundingBox() {
		double halfWidth = type.getWidth() / 2;
		return new AABB(x - halfWidth, y, z - halfWidth, x + halfWidth, y + type.getHeight(), z + halfWidth);
	}

	public boolean isRemoved() {
		return removed;
	}

	public void discard() {
		// Only the flag is set, and the level is never told, whereas the game's discard also takes
		// the entity out of its level.
		this.removed = true;
	}

	public boolean isAlive() {
		return !removed;
	}

	public boolean fireImmune() {
		return type.fireImmune();
	}

	public int getRemainingFireTicks() {
		return remainingFireTicks;
	}

	public void setRemainingFireTicks(int ticks) {
		this.remainingFireTicks = ticks;
	}

	public void igniteForSeconds(float seconds) {
		setRemainingFireTicks(Math.max(remainingFireTicks, (int) (seconds * 20)));
	}

	public void setSecondsOnFire(int seconds) {
		igniteForSeconds(seconds);
	}

	public void m_20254_(int seconds) {
		setSecondsOnFire(seconds);
	}

	public boolean isOnFire() {
		return remainingFireTicks > 0 && !fireImmune();
	}

	public DamageSources damageSources() {
		return level.damageSources();
	}

	/** Takes damage; a plain entity takes none. */
	public boolean hurt(DamageSource source, float amount) {
		return false;
	}

	/** A player's right-click on this entity. */
	public InteractionResult interact(Player player, InteractionHand hand) {
		return InteractionResult.PASS;
	}

	public void tick() {
		baseTick();
		move();
	}

	/** Burning: one point of damage a second while the fire lasts. */
	public void baseTick() {
		tickCount++;
		if (portalCooldown > 0)
			portalCooldown--;
		// Water, rain and lava never change the fire ticks in this stub, unlike the game, where
		// water puts the fire out.
		if (remainingFireTicks > 0) {
			if (fireImmune()) {
				remainingFireTicks = Math.max(0, remainingFireTicks - 4);
			} else {
				if (remainingFireTicks % 20 == 0)
					hurt(damageSources().onFire(), 1);
				remainingFireTicks--;
			}
		}
	}

	/** Moves by the motion, then steps on the block below and touches the blocks it overlaps. */
	protected void move() {
		// The motion is added with no collision, so the entity passes through blocks; the game's
		// move clips the motion against block shapes, and its onGround comes from that collision
		// rather than from the 0.2 test below.
		if (deltaMovement != Vec3.ZERO)
			setPos(x + deltaMovement.x, y + deltaMovement.y, z + deltaMovement.z);
		BlockPos on = getOnPos();
		BlockState below = level.getBlockState(on);
		onGround = !below.isAir() && y - (on.getY() + 1) < 0.2;
		if (onGround)
			below.getBlock().m_141947_(level, on, below, this);
		checkInsideBlocks();
	}

	protected void checkInsideBlocks() {
		AABB box = getBoundingBox();
		for (int bx = (int) Math.floor(box.minX + 1e-7); bx <= (int) Math.floor(box.maxX - 1e-7); bx++)
			for (int by = (int) Math.floor(box.minY + 1e-7); by <= (int) Math.floor(box.maxY - 1e-7); by++)
				for (int bz = (int) Math.floor(box.minZ + 1e-7); bz <= (int) Math.floor(box.maxZ - 1e-7); bz++) {
					BlockPos pos = new BlockPos(bx, by, bz);
					BlockState state = level.getBlockState(pos);
					if (!state.isAir())
						state.entityInside(level, pos, this);
					if (removed)
						return;
				}
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T> T getData(AttachmentType<T> type) {
		return (T) attachments.computeIfAbsent(type, t -> type.create());
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T> T setData(AttachmentType<T> type, T data) {
		return (T) attachments.put(type, data);
	}

	@Override
	public boolean hasData(AttachmentType<?> type) {
		return attachments.containsKey(type);
	}

	/** The attachments under their types' ids, as the game saves them with the entity. */
	public CompoundTag saveAttachments(HolderLookup.Provider registries) {
		CompoundTag tag = new CompoundTag();
		attachments.forEach((type, data) -> tag.put(NeoForgeRegistries.ATTACHMENT_TYPES.getKey(type).toString(), type.write(data, registries)));
		return tag;
	}

	/** Reads back what saveAttachments wrote. */
	public void loadAttachments(CompoundTag tag, HolderLookup.Provider registries) {
		for (String id : tag.getAllKeys()) {
			AttachmentType<?> type = NeoForgeRegistries.ATTACHMENT_TYPES.get(new ResourceLocation(id));
			attachments.put(type, type.read(tag.get(id), registries));
		}
	}

	@Override
	public String toString() {
		return getClass().getSimpleName() + "[" + id + " at " + x + ", " + y + ", " + z + "]";
	}
}
