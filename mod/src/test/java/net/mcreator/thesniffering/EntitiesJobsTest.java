/*
 * Exercises the mod's entities. JUnit creates a new test instance for each test method, so the
 * field initialisers give every test its own GameDriver, overworld level, and player at 0.5, 65,
 * 0.5. The tests cover trading with the archeologist, a thrown caveman spear, spawning every mod
 * mob from its egg, and the skyffer's and sk's flight animation. dropped collects and removes the
 * item entities, so each check sees only the drops made since the previous call.
 */
package net.mcreator.thesniffering;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.jupiter.api.Test;

import net.mcreator.thesniffering.entity.SkEntity;
import net.mcreator.thesniffering.entity.SkyfferEntity;
import net.mcreator.thesniffering.entity.SpearProyectilEntity;
import net.mcreator.thesniffering.init.TheSnifferingModBlocks;
import net.mcreator.thesniffering.init.TheSnifferingModEntities;
import net.mcreator.thesniffering.init.TheSnifferingModItems;
import net.mcreator.thesniffering.init.TheSnifferingModMenus;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.neoforged.fml.GameDriver;

class EntitiesJobsTest {
	private final GameDriver game = GameDriver.start(TheSnifferingMod.class);
	private final ServerLevel level = game.level();
	private final ServerPlayer player = game.addPlayer(0.5, 65, 0.5);

	/** The items lying in the level, which are then taken away. */
	private List<Item> dropped() {
		List<Item> items = new ArrayList<>();
		for (ItemEntity e : level.getEntitiesOfClass(ItemEntity.class)) {
			items.add(e.getItem().getItem());
			// Discarding each item entity lets a later call count only drops made after this one.
			e.discard();
		}
		return items;
	}

	@Test
	void j7RightClickingTheArcheologist() {
		// The archeologist stands one block east of the player, within interaction reach.
		Entity archeologist = game.spawn(TheSnifferingModEntities.ARCHEOLOGIST.get(), level, 1.5, 65, 0.5);
		Inventory inv = player.getInventory();
		Item daedra = TheSnifferingModBlocks.DAEDRA.get().asItem(), seed = TheSnifferingModItems.MAGNOLIA_SEED.get();
		// The player now holds two torchflowers, a magnolia seed and a daedra, but no honey
		// bottle, so the first interaction takes none of them.
		inv.add(new ItemStack(Items.TORCHFLOWER, 2));
		inv.add(new ItemStack(seed));
		inv.add(new ItemStack(daedra));
		game.interact(player, archeologist);
		assertTrue(player.getAdvancements().getOrStartProgress(game.server.getAdvancements().getAdvancement(new ResourceLocation("the_sniffering:archeologist_l"))).isDone());
		assertTrue(level.playedSounds.stream().anyMatch(s -> s.sound().getLocation().toString().equals("minecraft:entity.villager.trade")));
		assertEquals(List.of(TheSnifferingModItems.SNIFFPEDIA.get()), dropped());
		assertSame(TheSnifferingModMenus.ARCHEOLOGIST_GUI.get(), player.containerMenu.getType());
		assertEquals(1, inv.countItem(seed), "no honey bottle: nothing is taken");
		// The sniffpedia added here replaces the one that dropped() already removed, and the honey
		// bottle completes the second trade.
		inv.add(new ItemStack(TheSnifferingModItems.SNIFFPEDIA.get()));
		inv.add(new ItemStack(Items.HONEY_BOTTLE));
		game.interact(player, archeologist);
		assertEquals(List.of(TheSnifferingModItems.SNIFFERING.get()), dropped());
		assertSame(TheSnifferingModMenus.ARCHEOLOGIST_GUI_2.get(), player.containerMenu.getType());
		// The counts go as follows: torchflowers 2 to 1, seed 1 to 0, daedra 1 to 0, honey bottle
		// 1 to 0, while the sniffpedia stays at 1. The trade uses one of each ingredient and
		// leaves the sniffpedia.
		assertEquals(List.of(1, 0, 0, 0, 1), List.of(inv.countItem(Items.TORCHFLOWER), inv.countItem(seed), inv.countItem(daedra), inv.countItem(Items.HONEY_BOTTLE), inv.countItem(TheSnifferingModItems.SNIFFPEDIA.get())));
	}

	@Test
	void j10AThrownCavemanSpearDropsASpearWhereItHitsABlock() {
		level.setBlockAndUpdate(new BlockPos(0, 64, 0), Blocks.STONE.defaultBlockState());
		// A pitch of 90 aims straight down, so the spear hits the stone under the player's feet.
		player.setXRot(90);
		game.hold(player, new ItemStack(TheSnifferingModItems.CAVEMAN_SPEAR.get(), 2));
		game.use(player);
		// Throwing uses one spear from the stack of two.
		assertEquals(1, player.getMainHandItem().getCount());
		SpearProyectilEntity spear = level.getEntitiesOfClass(SpearProyectilEntity.class).get(0);
		assertSame(TheSnifferingModEntities.SPEAR_PROYECTIL.get(), spear.getType());
		// The spear is rendered at partial tick 0, and the item the ThrownItemRenderer drew must
		// be the caveman spear itself.
		ThrownItemRenderer<?> renderer = (ThrownItemRenderer<?>) game.render(spear, 0f);
		assertSame(TheSnifferingModItems.CAVEMAN_SPEAR.get(), renderer.drawnItem.getItem());
		// After five ticks the spear has hit the block, removed itself, and left one spear item
		// less than one block from the player's position, since a squared distance under 1 means a
		// distance under 1.
		game.tick(5);
		assertTrue(spear.isRemoved());
		List<ItemEntity> drops = level.getEntitiesOfClass(ItemEntity.class);
		assertEquals(1, drops.size());
		assertSame(TheSnifferingModItems.CAVEMAN_SPEAR.get(), drops.get(0).getItem().getItem());
		assertTrue(drops.get(0).distanceToSqr(0.5, 65, 0.5) < 1);
	}

	@Test
	void j18EveryMobSpawnsFromItsEggWithItsAttributesAndTicks() {
		Map<String, Mob> mobs = new HashMap<>();
		// Loops over every registered item and keeps only this mod's spawn eggs. Each egg is used
		// on its own stone block, 4 blocks apart along x, because mobs.size() grows by one per
		// egg: first x 4, then 8, then 12.
		for (ResourceLocation id : BuiltInRegistries.ITEM.keySet()) {
			if (!(BuiltInRegistries.ITEM.get(id) instanceof ForgeSpawnEggItem egg) || !id.getNamespace().equals("the_sniffering"))
				continue;
			BlockPos floor = new BlockPos(4 * mobs.size() + 4, 64, 8);
			level.setBlockAndUpdate(floor, Blocks.STONE.defaultBlockState());
			game.hold(player, new ItemStack(egg));
			game.useOn(player, floor, Direction.UP);
			// The first entity of the egg's type is taken as the mob this egg spawned, and its
			// registry path becomes the map key.
			Mob mob = (Mob) level.getAllEntities().stream().filter(e -> e.getType() == egg.getType()).findFirst().orElseThrow();
			mobs.put(BuiltInRegistries.ENTITY_TYPE.getKey(mob.getType()).getPath(), mob);
			assertEquals(10f, mob.getMaxHealth());
			assertEquals(0.3, mob.getAttributeValue(Attributes.MOVEMENT_SPEED), 1e-9);
			// Five seconds is 100 ticks, longer than the 40 ticks that follow, so only fire
			// immunity can keep a mob's health at 10.
			mob.setSecondsOnFire(5);
		}
		assertEquals(Set.of("archeologist", "caveman", "caveman_launcher", "shaman", "stone_golem", "skyffer", "sk", "swiffer", "splashffer", "vaper", "aeroffer", "mamutffer", "raptorffer", "prehistoric_zombie", "brirtz", "alffer"), mobs.keySet());
		game.tick(40);
		Set<String> fireImmune = Set.of("caveman", "caveman_launcher", "shaman", "stone_golem");
		mobs.forEach((id, mob) -> {
			// A tickCount of 40 shows that each mob was ticked on every one of the 40 ticks and
			// none was removed before the end.
			assertEquals(40, mob.tickCount, id);
			assertEquals(fireImmune.contains(id), mob.getHealth() == 10f, id + " burns unless fire-immune");
		});
	}

	@Test
	void j18SkyfferFliesOnlyWhileAirborne() {
		// Both are spawned at y 80, well above the floor at y 64, so they are in the air on the
		// first tick.
		SkyfferEntity skyffer = game.spawn(TheSnifferingModEntities.SKYFFER.get(), level, 0.5, 80, 4.5);
		SkEntity sk = game.spawn(TheSnifferingModEntities.SK.get(), level, 0.5, 80, 6.5);
		assertFlightOnlyInAir(skyffer, skyffer.flightAnimationState);
		assertFlightOnlyInAir(sk, sk.flightAnimationState);
	}

	private void assertFlightOnlyInAir(Entity entity, AnimationState flight) {
		game.tick(1);
		assertTrue(flight.isStarted(), "in the air");
		// (int) truncates the z coordinate, 4.5 to 4 and 6.5 to 6, so the stone goes under that
		// entity's column. Placing it there with zero motion makes one tick enough to land it.
		level.setBlockAndUpdate(new BlockPos(0, 64, (int) entity.getZ()), Blocks.STONE.defaultBlockState());
		entity.setPos(0.5, 65, entity.getZ());
		entity.setDeltaMovement(0, 0, 0);
		game.tick(1);
		assertFalse(flight.isStarted(), "on the ground");
	}
}
