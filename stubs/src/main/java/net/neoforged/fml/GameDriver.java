// Plain stand-in for the game's player actions (the host's part: a driver for tests and the example), written from this mod's calls.
package net.neoforged.fml;

import java.util.UUID;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.ItemInteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

/**
 * The player-actions driver of the stand-in game: a fresh server (one level per dimension) with the
 * client in the same process, players, and what a player does. Actions run on the server side, as the
 * server does on the client's packets; menus opened there open on the client too, with their screen.
 */
public final class GameDriver {
	public final MinecraftServer server;
	public final Minecraft minecraft = Minecraft.getInstance();

	private GameDriver(MinecraftServer server) {
		this.server = server;
	}

	/** Loads the mod through the loader (once per process) and starts a fresh game without players. */
	public static GameDriver start(Class<?> modClass) {
		ModLoader.load(modClass);
		GameDriver game = new GameDriver(new MinecraftServer());
		Minecraft mc = game.minecraft;
		mc.setScreen(null);
		mc.setPlayer(null);
		mc.level = null;
		mc.setSingleplayerServer(game.server);
		return game;
	}

	public ServerLevel level() {
		return server.overworld();
	}

	public ServerLevel level(ResourceKey<Level> dimension) {
		return server.getLevel(dimension);
	}

	/**
	 * A player in the overworld at the point. The first one added is the one this process's client
	 * plays: its LocalPlayer is Minecraft.getInstance().player.
	 */
	public ServerPlayer addPlayer(double x, double y, double z) {
		return join(UUID.randomUUID(), level(), x, y, z);
	}

	/**
	 * The player leaves (its data is saved) and joins again under the same id where it was, as a new
	 * player on the server and, if this process's client played it, on a new client.
	 */
	public ServerPlayer leaveAndJoin(ServerPlayer player) {
		if (player.clientPlayer() != null) {
			minecraft.setScreen(null);
			minecraft.setPlayer(null);
		}
		server.getPlayerList().remove(player);
		return join(player.getUUID(), player.serverLevel(), player.getX(), player.getY(), player.getZ());
	}

	private ServerPlayer join(UUID id, ServerLevel level, double x, double y, double z) {
		ServerPlayer player = new ServerPlayer(server, level, id);
		player.setPos(x, y, z);
		level.addFreshEntity(player);
		server.getPlayerList().add(player);
		if (minecraft.player == null) {
			LocalPlayer local = new LocalPlayer(new ClientLevel(level), player.getUUID());
			local.setPos(x, y, z);
			minecraft.setPlayer(local);
			minecraft.followToLevel(level, local);
		}
		return player;
	}

	/** The server side of the client's player. */
	public ServerPlayer player() {
		return minecraft.player == null ? null : minecraft.player.serverPlayer();
	}

	/** Puts the stack in the player's main hand. */
	public void hold(ServerPlayer player, ItemStack stack) {
		player.setItemInHand(InteractionHand.MAIN_HAND, stack);
	}

	/** A new entity of the kind at the point, added to the level. */
	public <T extends Entity> T spawn(EntityType<T> type, Level level, double x, double y, double z) {
		T entity = type.create(level);
		entity.setPos(x, y, z);
		level.addFreshEntity(entity);
		return entity;
	}

	/**
	 * Right-click on a face of a block with the main hand: the block's useItemOn (with an item), its
	 * useWithoutItem, the item's useOn, then the item's use, until one does something.
	 */
	public InteractionResult useOn(ServerPlayer player, BlockPos pos, Direction face) {
		Level level = player.level();
		// Vanilla also tries the off hand, and lets a sneaking player holding an item skip the
		// block's own use; neither happens here, where only the main hand is tried and sneaking is
		// not looked at.
		InteractionHand hand = InteractionHand.MAIN_HAND;
		ItemStack stack = player.getItemInHand(hand);
		BlockState state = level.getBlockState(pos);
		Vec3 point = new Vec3(pos.getX() + 0.5 + face.getStepX() * 0.5, pos.getY() + 0.5 + face.getStepY() * 0.5, pos.getZ() + 0.5 + face.getStepZ() * 0.5);
		BlockHitResult hit = new BlockHitResult(point, face, pos, false);
		if (!stack.isEmpty()) {
			ItemInteractionResult withItem = state.getBlock().useItemOn(stack, state, level, pos, player, hand, hit);
			if (withItem != ItemInteractionResult.PASS_TO_DEFAULT_BLOCK_INTERACTION)
				return withItem.result();
		}
		InteractionResult result = state.getBlock().useWithoutItem(state, level, pos, player, hit);
		if (result.consumesAction() || stack.isEmpty())
			return result;
		result = stack.getItem().useOn(new UseOnContext(player, hand, hit));
		if (result.consumesAction())
			return result;
		return use(player).getResult();
	}

	/** Right-click in the air with the main hand: the item's use; the stack it leaves goes in the hand. */
	public InteractionResultHolder<ItemStack> use(ServerPlayer player) {
		InteractionHand hand = InteractionHand.MAIN_HAND;
		ItemStack stack = player.getItemInHand(hand);
		if (stack.isEmpty())
			return InteractionResultHolder.pass(stack);
		InteractionResultHolder<ItemStack> result = stack.getItem().use(player.level(), player, hand);
		if (result.getObject() != stack)
			player.setItemInHand(hand, result.getObject());
		return result;
	}

	/** Right-click on an entity (a mob's mobInteract). */
	public InteractionResult interact(ServerPlayer player, Entity target) {
		return target.interact(player, InteractionHand.MAIN_HAND);
	}

	/**
	 * Left-click on an entity: it takes the player's attack damage (1, plus the held sword's or tool's);
	 * if it was hurt, the held item's hurtEnemy follows.
	 */
	public boolean attack(ServerPlayer player, Entity target) {
		ItemStack stack = player.getMainHandItem();
		// Damage is not read from the player's attack damage attribute, and vanilla's attack
		// cooldown scaling, critical hits, enchantment bonus and knockback are left out, so the
		// same held item always deals the same damage.
		float damage = 1f + (stack.getItem() instanceof SwordItem sword ? sword.getDamage() : stack.getItem() instanceof DiggerItem tool ? tool.getAttackDamage() : 0f);
		boolean hurt = target.hurt(player.damageSources().playerAttack(player), damage);
		if (hurt && target instanceof LivingEntity living && !stack.isEmpty())
			stack.getItem().hurtEnemy(stack, living, player);
		return hurt;
	}

	/**
	 * Breaks the block with the held stack (an unbreakable block, hardness -1, is not broken): the item's onBlockStartBreak first (true: the item handled
	 * it, nothing more happens), then the block is removed, the item's mineBlock runs, and the block
	 * drops if it needs no tool or the stack is the right one.
	 */
	public boolean breakBlock(ServerPlayer player, BlockPos pos) {
		Level level = player.level();
		BlockState state = level.getBlockState(pos);
		// No game mode is checked, so vanilla's creative and adventure rules on breaking and drops
		// do not apply here.
		if (state.isAir() || state.getDestroySpeed(level, pos) < 0)
			return false;
		ItemStack stack = player.getMainHandItem();
		if (!stack.isEmpty() && stack.getItem().onBlockStartBreak(stack, pos, player))
			return false;
		BlockEntity blockEntity = level.getBlockEntity(pos);
		// Vanilla calls the block's playerWillDestroy and playerDestroy hooks; here drops go
		// straight through Block.dropResources, so those hooks and their side effects, such as
		// hunger exhaustion, never run.
		boolean drops = !state.requiresCorrectToolForDrops() || stack.getItem().isCorrectToolForDrops(stack, state);
		level.removeBlock(pos, false);
		if (!stack.isEmpty())
			stack.getItem().mineBlock(stack, level, state, pos, player);
		if (drops)
			Block.dropResources(state, level, pos, blockEntity);
		return true;
	}

	/** Game ticks: the server's levels (entities step on and enter blocks), then the client tick. */
	public void tick(int ticks) {
		for (int i = 0; i < ticks; i++) {
			server.tick();
			minecraft.tick();
		}
	}

	/** A key press and release: to the open screen, else to the key mappings of that key (with a client tick while down). */
	public void pressKey(int key) {
		if (minecraft.screen != null) {
			minecraft.screen.m_7933_(key, 0, 0);
			return;
		}
		for (var mapping : minecraft.keyMappings)
			if (mapping.getKey() == key) {
				mapping.m_7249_(true);
				mapping.click();
			}
		minecraft.tick();
		for (var mapping : minecraft.keyMappings)
			if (mapping.getKey() == key)
				mapping.m_7249_(false);
	}

	/** Clicks a widget of the open screen (a left click at its corner). */
	public boolean click(AbstractWidget widget) {
		return minecraft.screen.mouseClicked(widget.getX() + 0.5, widget.getY() + 0.5, 0);
	}

	/** Draws the open screen once; the returned graphics record the texts and textures drawn. */
	public GuiGraphics render() {
		GuiGraphics graphics = new GuiGraphics();
		minecraft.screen.m_88315_(graphics, 0, 0, 0f);
		return graphics;
	}

	/**
	 * Draws the entity once as a frame does: a living entity's model is posed (setupAnim with its limb
	 * swing, age and pitch) and drawn; gives the renderer of its kind.
	 */
	@SuppressWarnings({"unchecked", "rawtypes"})
	public net.minecraft.client.renderer.entity.EntityRenderer<?> render(Entity entity, float partialTick) {
		var renderer = minecraft.getEntityRenderDispatcher().getRenderer(entity);
		if (renderer instanceof net.minecraft.client.renderer.entity.LivingEntityRenderer livingRenderer && entity instanceof LivingEntity living) {
			net.minecraft.client.model.EntityModel model = livingRenderer.getModel();
			model.m_6973_(living, living.walkAnimation.position(partialTick), living.walkAnimation.speed(partialTick), living.tickCount + partialTick, 0f, living.getXRot());
			model.m_7695_(new com.mojang.blaze3d.vertex.PoseStack(), null, 15728880, 0, 1f, 1f, 1f, 1f);
		} else if (renderer instanceof net.minecraft.client.renderer.entity.ThrownItemRenderer thrown) {
			thrown.render((Entity & net.minecraft.world.entity.projectile.ItemSupplier) entity);
		}
		return renderer;
	}

	/** The client's player closes the open menu (as Escape does). */
	public void closeContainer() {
		minecraft.player.closeContainer();
	}
}
