// Plain stand-in for net.minecraft.world.entity.LivingEntity of the game, written from this mod's calls.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.Holder;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/** An entity with health, attributes, effects and held items. */
public abstract class LivingEntity extends Entity {
	private final Map<Attribute, AttributeInstance> attributes = new LinkedHashMap<>();
	private final Map<MobEffect, MobEffectInstance> activeEffects = new LinkedHashMap<>();
	private ItemStack mainHand = ItemStack.EMPTY;
	private ItemStack offHand = ItemStack.EMPTY;
	private float health;
	private boolean dead;
	public final WalkAnimationState walkAnimation = new WalkAnimationState();
	private final Map<EquipmentSlot, ItemStack> armor = new LinkedHashMap<>();
	private ItemStack useItem = ItemStack.EMPTY;
	private InteractionHand usedHand = InteractionHand.MAIN_HAND;
	private int useItemRemaining;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		for (Map.Entry<Holder<Attribute>, Double> e : DefaultAttributes.getSupplier(type).values().entrySet())
			attributes.put(e.getKey().value(), new AttributeInstance(e.getKey(), e.getValue()));
		this.health = getMaxHealth();
	}

	public static AttributeSupplier.Builder createLivingAttributes() {
		return AttributeSupplier.builder().add(Attributes.MAX_HEALTH).add(Attributes.MOVEMENT_SPEED).add(Attributes.ARMOR);
	}

	public AttributeInstance getAttribute(Holder<Attribute> attribute) {
		return attributes.get(attribute.value());
	}

	public double getAttributeValue(Holder<Attribute> attribute) {
		AttributeInstance instance = getAttribute(attribute);
		// A missing attribute gives the attribute's default in this stub; the game throws for an
		// attribute the entity lacks.
		return instance != null ? instance.getValue() : attribute.value().getDefaultValue();
	}

	public float getMaxHealth() {
		return (float) getAttributeValue(Attributes.MAX_HEALTH);
	}

	public float getHealth() {
		return health;
	}

	public float m_21223_() {
		return getHealth();
	}

	/** Sets health, kept between 0 and the maximum. */
	public void setHealth(float health) {
		this.health = Math.max(0, Math.min(getMaxHealth(), health));
	}

	public void m_21153_(float health) {
		setHealth(health);
	}

	public boolean isDeadOrDying() {
		return health <= 0;
	}

	@Override
	public boolean isAlive() {
		return super.isAlive() && !isDeadOrDying();
	}

	/** Takes damage (not on the client, not when dead, not fire when immune); dies at 0 health. */
	@Override
	public boolean hurt(DamageSource source, float amount) {
		if (level().isClientSide() || isDeadOrDying() || (source.isFire() && fireImmune()))
			return false;
		// The full amount lands on every call in this stub; there is no armor, no effects, and not
		// the game's hurt cooldown, which blocks or reduces hits that come soon after one another.
		setHealth(getHealth() - amount);
		if (isDeadOrDying())
			die(source);
		return true;
	}

	public void die(DamageSource source) {
		if (!dead) {
			dead = true;
			// The entity leaves at once in this stub; in the game it stays for its death animation
			// and is removed some ticks later.
			discard();
		}
	}

	public ItemStack getItemInHand(InteractionHand hand) {
		return hand == InteractionHand.MAIN_HAND ? mainHand : offHand;
	}

	public void setItemInHand(InteractionHand hand, ItemStack stack) {
		if (hand == InteractionHand.MAIN_HAND)
			mainHand = stack;
		else
			offHand = stack;
	}

	public ItemStack getMainHandItem() {
		return getItemInHand(InteractionHand.MAIN_HAND);
	}

	public ItemStack getItemBySlot(EquipmentSlot slot) {
		return switch (slot) {
			case MAINHAND -> getItemInHand(InteractionHand.MAIN_HAND);
			case OFFHAND -> getItemInHand(InteractionHand.OFF_HAND);
			default -> armor.getOrDefault(slot, ItemStack.EMPTY);
		};
	}

	public void setItemSlot(EquipmentSlot slot, ItemStack stack) {
		switch (slot) {
			case MAINHAND -> setItemInHand(InteractionHand.MAIN_HAND, stack);
			case OFFHAND -> setItemInHand(InteractionHand.OFF_HAND, stack);
			default -> armor.put(slot, stack);
		}
	}

	/** Starts using the held item; it finishes after its use duration (ticks). */
	public void startUsingItem(InteractionHand hand) {
		ItemStack stack = getItemInHand(hand);
		if (stack.isEmpty() || isUsingItem())
			return;
		useItem = stack;
		usedHand = hand;
		useItemRemaining = stack.getItem().getUseDuration(stack, this);
	}

	public boolean isUsingItem() {
		return !useItem.isEmpty();
	}

	public void stopUsingItem() {
		useItem = ItemStack.EMPTY;
		useItemRemaining = 0;
	}

	/** The use has run its time: the item's finishUsingItem gives the stack left in the hand. */
	protected void completeUsingItem() {
		ItemStack result = useItem.getItem().finishUsingItem(useItem, level(), this);
		InteractionHand hand = usedHand;
		stopUsingItem();
		setItemInHand(hand, result);
	}

	/** A tick; the limb swing follows the distance walked (speed toward min(distance x 4, 1)). */
	@Override
	public void tick() {
		double startX = getX(), startZ = getZ();
		super.tick();
		float moved = (float) Math.sqrt((getX() - startX) * (getX() - startX) + (getZ() - startZ) * (getZ() - startZ));
		walkAnimation.update(Math.min(moved * 4f, 1f), 0.4f);
		if (isUsingItem() && --useItemRemaining <= 0)
			completeUsingItem();
	}

	public boolean addEffect(MobEffectInstance instance) {
		MobEffect effect = instance.getEffect().value();
		boolean fresh = !activeEffects.containsKey(effect);
		// A new instance always replaces the old one in this stub, while the game merges the two
		// and keeps the stronger or longer one.
		activeEffects.put(effect, instance);
		if (fresh)
			effect.onEffectStarted(this, instance.getAmplifier());
		return true;
	}

	public boolean hasEffect(MobEffect effect) {
		return activeEffects.containsKey(effect);
	}

	public boolean hasEffect(Holder<MobEffect> effect) {
		return activeEffects.containsKey(effect.value());
	}

	public MobEffectInstance getEffect(Holder<MobEffect> effect) {
		return activeEffects.get(effect.value());
	}

	/** Burning, then one tick of every active effect. */
	@Override
	public void baseTick() {
		super.baseTick();
		for (MobEffectInstance instance : new ArrayList<>(activeEffects.values()))
			if (!instance.tick(this))
				activeEffects.remove(instance.getEffect().value());
	}
}
