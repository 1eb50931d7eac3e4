// Plain stand-in for net.minecraft.world.entity.player.Player of the game, written from this mod's calls.
package net.minecraft.world.entity.player;

import java.util.OptionalInt;
import java.util.UUID;
import java.util.function.Consumer;

import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.InventoryMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/** A player: an inventory, its own menu and the menu open now. */
public abstract class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	public final InventoryMenu inventoryMenu;
	public final InventoryMenu f_36095_;
	public AbstractContainerMenu containerMenu;

	protected Player(Level level, UUID uuid) {
		super(EntityType.PLAYER, level);
		this.uuid = uuid;
		this.inventoryMenu = new InventoryMenu(inventory, !level.isClientSide(), this);
		this.f_36095_ = inventoryMenu;
		this.containerMenu = inventoryMenu;
	}

	public Inventory getInventory() {
		return inventory;
	}

	public Inventory m_150109_() {
		return getInventory();
	}

	@Override
	public ItemStack getItemInHand(InteractionHand hand) {
		return hand == InteractionHand.MAIN_HAND ? inventory.getSelected() : inventory.offhand.get(0);
	}

	@Override
	public void setItemInHand(InteractionHand hand, ItemStack stack) {
		if (hand == InteractionHand.MAIN_HAND)
			inventory.items.set(inventory.selected, stack);
		else
			inventory.offhand.set(0, stack);
	}

	@Override
	public ItemStack getItemBySlot(net.minecraft.world.entity.EquipmentSlot slot) {
		return switch (slot) {
			case MAINHAND, OFFHAND -> super.getItemBySlot(slot);
			default -> inventory.armor.get(slot.ordinal() - 2);
		};
	}

	@Override
	public void setItemSlot(net.minecraft.world.entity.EquipmentSlot slot, ItemStack stack) {
		switch (slot) {
			case MAINHAND, OFFHAND -> super.setItemSlot(slot, stack);
			default -> inventory.armor.set(slot.ordinal() - 2, stack);
		}
	}

	/** Opens a menu; only a server player does (see ServerPlayer). */
	public OptionalInt openMenu(MenuProvider provider) {
		return OptionalInt.empty();
	}

	public OptionalInt m_5893_(MenuProvider provider) {
		return openMenu(provider);
	}

	/** Opens a menu, writing extra data for the client side's menu. */
	public OptionalInt openMenu(MenuProvider provider, Consumer<RegistryFriendlyByteBuf> extraDataWriter) {
		return openMenu(provider);
	}

	/** Closes the open menu (back to the player's own). */
	public void closeContainer() {
		doCloseContainer();
	}

	public void m_6915_() {
		closeContainer();
	}

	/** Closes the menu on this side only. */
	public void doCloseContainer() {
		if (containerMenu != inventoryMenu)
			containerMenu.m_6877_(this);
		containerMenu = inventoryMenu;
	}

	/** Drops a stack at the player, 1.3 blocks above its feet. */
	public ItemEntity drop(ItemStack stack) {
		if (stack.isEmpty())
			return null;
		// Spawns the stack with no motion and no thrower, whereas the game's drop throws it
		// forward from eye height and records who dropped it.
		ItemEntity entity = new ItemEntity(level(), getX(), getY() + 1.3, getZ(), stack);
		entity.setPickUpDelay(40);
		level().addFreshEntity(entity);
		return entity;
	}

	@Override
	public void die(net.minecraft.world.damagesource.DamageSource source) {
	}
}
