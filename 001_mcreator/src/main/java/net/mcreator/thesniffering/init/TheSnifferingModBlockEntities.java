/*
 * Deferred register for the mod's two block entity types, basket and stone chest, each tied to
 * exactly one block.
 */
package net.mcreator.thesniffering.init;

import net.mcreator.thesniffering.block.entity.BasketBlockEntity;
import net.mcreator.thesniffering.block.entity.StoneChestBlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheSnifferingModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "the_sniffering");
	/**
	 * The block lookup happens only when the supplier runs at registration, so the BASKET block
	 * must be registered by then; build(null) passes no data-fixer type.
	 */
	public static final RegistryObject<BlockEntityType<BasketBlockEntity>> BASKET = REGISTRY.register("basket", () -> BlockEntityType.Builder.of(BasketBlockEntity::new, TheSnifferingModBlocks.BASKET.get()).build(null));
	public static final RegistryObject<BlockEntityType<StoneChestBlockEntity>> STONE_CHEST = REGISTRY.register("stone_chest", () -> BlockEntityType.Builder.of(StoneChestBlockEntity::new, TheSnifferingModBlocks.STONE_CHEST.get()).build(null));
}
