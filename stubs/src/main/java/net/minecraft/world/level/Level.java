// Plain stand-in for net.minecraft.world.level.Level of the game, written from this mod's calls.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSources;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.crafting.RecipeManager;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/**
 * One dimension's blocks and entities, on one side. Blocks not set are air. Sounds played in it are
 * recorded in playedSounds.
 */
public abstract class Level implements LevelAccessor {
	public static final ResourceKey<Level> OVERWORLD = ResourceKey.create(Registries.DIMENSION, new ResourceLocation("minecraft", "overworld"));
	public static final ResourceKey<Level> NETHER = ResourceKey.create(Registries.DIMENSION, new ResourceLocation("minecraft", "the_nether"));
	public static final ResourceKey<Level> END = ResourceKey.create(Registries.DIMENSION, new ResourceLocation("minecraft", "the_end"));
	protected final Map<BlockPos, BlockState> blocks;
	protected final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	protected final List<Entity> entities = new ArrayList<>();
	private final ResourceKey<Level> dimension;
	private final boolean isClientSide;
	private final RandomSource random = RandomSource.create();
	private final DamageSources damageSources = new DamageSources();
	private final RecipeManager recipeManager;
	/** Every sound played in this level, in order. */
	public final List<PlayedSound> playedSounds = new ArrayList<>();

	protected Level(ResourceKey<Level> dimension, boolean isClientSide, Map<BlockPos, BlockState> blocks, RecipeManager recipeManager) {
		this.dimension = dimension;
		this.isClientSide = isClientSide;
		this.blocks = blocks;
		this.recipeManager = recipeManager;
	}

	public ResourceKey<Level> dimension() {
		return dimension;
	}

	@Override
	public boolean isClientSide() {
		return isClientSide;
	}

	public boolean m_5776_() {
		return isClientSide();
	}

	@Override
	public RandomSource getRandom() {
		return random;
	}

	public MinecraftServer getServer() {
		// Always null here; in the game a server-side level gives its server.
		return null;
	}

	public DamageSources damageSources() {
		return damageSources;
	}

	public RecipeManager getRecipeManager() {
		return recipeManager;
	}

	public RecipeManager m_7465_() {
		return getRecipeManager();
	}

	public RegistryAccess registryAccess() {
		// Always EMPTY here; the game's level gives its loaded registries.
		return RegistryAccess.EMPTY;
	}

	public RegistryAccess m_9598_() {
		return registryAccess();
	}

	@Override
	public BlockState getBlockState(BlockPos pos) {
		BlockState state = blocks.get(pos);
		return state != null ? state : Blocks.AIR.defaultBlockState();
	}

	/** Sets the state; a block entity is made for an EntityBlock and dropped with its block. */
	@Override
	public boolean setBlock(BlockPos pos, BlockState state, int flags) {
		// flags are ignored and true is always returned here; the game's also updates neighbours
		// and clients as flags say, and returns false when nothing changed.
		Block old = getBlockState(pos).getBlock();
		if (state.isAir())
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		if (old != state.getBlock()) {
			blockEntities.remove(pos);
			if (state.getBlock() instanceof EntityBlock entityBlock) {
				BlockEntity blockEntity = entityBlock.newBlockEntity(pos, state);
				if (blockEntity != null) {
					blockEntity.setLevel(this);
					blockEntities.put(pos, blockEntity);
				}
			}
		}
		return true;
	}

	public boolean setBlockAndUpdate(BlockPos pos, BlockState state) {
		return setBlock(pos, state, 3);
	}

	public boolean removeBlock(BlockPos pos, boolean isMoving) {
		return setBlock(pos, Blocks.AIR.defaultBlockState(), 3);
	}

	public BlockEntity getBlockEntity(BlockPos pos) {
		return blockEntities.get(pos);
	}

	@Override
	public boolean isEmptyBlock(BlockPos pos) {
		return getBlockState(pos).isAir();
	}

	/** Removes the block (to air), dropping its item first when asked. */
	@Override
	public boolean destroyBlock(BlockPos pos, boolean drop) {
		BlockState state = getBlockState(pos);
		if (state.isAir())
			return false;
		if (drop)
			Block.dropResources(state, this, pos, getBlockEntity(pos));
		return setBlock(pos, Blocks.AIR.defaultBlockState(), 3);
	}

	@Override
	public boolean addFreshEntity(Entity entity) {
		entity.setLevel(this);
		entities.add(entity);
		return true;
	}

	public void removeEntity(Entity entity) {
		entities.remove(entity);
	}

	/** The entities in the level now (removed ones leave at the next tick). */
	public List<Entity> getAllEntities() {
		List<Entity> live = new ArrayList<>();
		for (Entity e : entities)
			if (!e.isRemoved())
				live.add(e);
		return live;
	}

	public <T extends Entity> List<T> getEntitiesOfClass(Class<T> type) {
		// Searches the whole level here, while the game's takes a box to search in.
		List<T> found = new ArrayList<>();
		for (Entity e : getAllEntities())
			if (type.isInstance(e))
				found.add(type.cast(e));
		return found;
	}

	/** One game tick: every entity ticks, then removed ones leave. */
	public void tick() {
		for (Entity e : new ArrayList<>(entities))
			if (!e.isRemoved())
				e.tick();
		entities.removeIf(Entity::isRemoved);
	}

	/** Plays a sound at a position for everyone near (except the given player). */
	public void playSound(Player except, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		playSound(except, pos.getX() + 0.5, pos.getY() + 0.5, pos.getZ() + 0.5, sound, source, volume, pitch);
	}

	public void playSound(Player except, double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch) {
		// Only recorded here: except is ignored and nothing reaches players, unlike the game.
		playedSounds.add(new PlayedSound(x, y, z, sound, source, volume, pitch, false));
	}

	public void m_5594_(Player except, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		playSound(except, pos, sound, source, volume, pitch);
	}

	/** Plays a sound on this side only. */
	public void playLocalSound(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
		// distanceDelay is ignored here.
		playedSounds.add(new PlayedSound(x, y, z, sound, source, volume, pitch, true));
	}

	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
		playLocalSound(x, y, z, sound, source, volume, pitch, distanceDelay);
	}

	/** A sound as it was played. */
	public record PlayedSound(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean local) {
	}
}
