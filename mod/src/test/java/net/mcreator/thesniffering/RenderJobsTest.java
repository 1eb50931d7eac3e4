/*
 * Spawns the mod's entities in a running game, lets them walk or fly, and checks what the renderer
 * and model show. They must have a texture in the mod's namespace and limb rotations that move.
 * walk lays a short stone floor and pushes the entity east so that ticking sets walk values on it.
 * model then takes the model from the renderer that game.render returns, so the rotations read are
 * those of that render. The fields start the game as each test instance is built, and JUnit builds
 * one instance per test by default, so every test gets its own game.
 */
package net.mcreator.thesniffering;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.thesniffering.client.model.ModelSkyffer;
import net.mcreator.thesniffering.client.model.ModelVaper;
import net.mcreator.thesniffering.entity.SkyfferEntity;
import net.mcreator.thesniffering.entity.VaperEntity;
import net.mcreator.thesniffering.init.TheSnifferingModEntities;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.fml.GameDriver;
import org.junit.jupiter.api.Test;

/** The game draws the mod's entities with their renderers, models and textures. */
class RenderJobsTest {
	private final GameDriver game = GameDriver.start(TheSnifferingMod.class);
	private final ServerLevel level = game.level();

	/** Puts the entity on a stone floor and lets it walk east for 10 ticks, so its limbs swing. */
	private <T extends Entity> T walk(T entity, double z) {
		// Lays stone at x 0 to 7 on the row z rounds down to; starting at 0.25 a tick, the entity
		// moves at most 2.5 blocks in 10 ticks, well inside that floor.
		for (int x = 0; x < 8; x++)
			level.setBlockAndUpdate(new BlockPos(x, 64, (int) Math.floor(z)), Blocks.STONE.defaultBlockState());
		entity.setPos(0.5, 65, z);
		entity.setDeltaMovement(0.25, 0, 0);
		game.tick(10);
		return entity;
	}

	@SuppressWarnings("unchecked")
	private <M> M model(Entity entity) {
		// The unchecked cast lets each caller choose the model type; a renderer that is not a
		// LivingEntityRenderer fails here, and a model of another type fails where the caller uses
		// it.
		return (M) ((LivingEntityRenderer<?, ?>) game.render(entity, 1f)).getModel();
	}

	@Test
	@SuppressWarnings({"rawtypes", "unchecked"})
	void everyRendererBuildsFromItsLayerNamesItsTextureAndPosesItsModel() {
		int z = 0;
		for (ResourceLocation id : BuiltInRegistries.ENTITY_TYPE.keySet()) {
			if (!id.getNamespace().equals("the_sniffering"))
				continue;
			// Each entity gets its own row 2 blocks further in z (2.5, 4.5, ...), so the floors
			// and walkers of different entities never meet.
			z += 2;
			Entity entity = walk(game.spawn(BuiltInRegistries.ENTITY_TYPE.get(id), level, 0.5, 65, z + 0.5), z + 0.5);
			EntityRenderer renderer = game.render(entity, 1f);
			assertNotNull(renderer, id.toString());
			// Renderers that are not for living entities only need to exist.
			if (!(renderer instanceof LivingEntityRenderer living))
				continue;
			ResourceLocation texture = renderer.getTextureLocation(entity);
			assertEquals("the_sniffering", texture.getNamespace(), id.toString());
			// The texture path must have the form textures/entities/<word>.png.
			assertTrue(texture.getPath().matches("textures/entities/\\w+\\.png"), texture.toString());
			// Only humanoid models are checked for a swinging right leg; other living models pass
			// on their texture alone.
			if (living.getModel() instanceof HumanoidModel humanoid)
				assertNotEquals(0f, humanoid.rightLeg.xRot, id + " legs swing as it walks");
		}
	}

	@Test
	void skyfferFlapsItsWingsInFlightAndStepsOnTheGround() {
		// Spawned at y 80 with no floor below, after one tick the skyffer is airborne, and its
		// wing bone2 must be raised a quarter turn, PI/2 radians.
		SkyfferEntity skyffer = game.spawn(TheSnifferingModEntities.SKYFFER.get(), level, 0.5, 80, 0.5);
		game.tick(1);
		ModelSkyffer<?> model = model(skyffer);
		assertEquals(Math.PI / 2, model.bone2.zRot, 1e-4, "vuelo raises the wing");
		walk(skyffer, 0.5);
		model = model(skyffer);
		assertEquals(0f, model.bone2.zRot, "no flight on the ground");
		assertNotEquals(0f, model.bone4.xRot, "caminar moves the leg");
		ModelSkyffer<SkyfferEntity> walking = model(skyffer);
		// setupAnim is called directly with limb swing 100 and then 100.5; if the walk stopped
		// changing that far in, both calls would give the same leg angle.
		walking.setupAnim(skyffer, 100f, 1f, skyffer.tickCount, 0f, 0f);
		float farIntoAWalk = walking.bone4.xRot;
		walking.setupAnim(skyffer, 100.5f, 1f, skyffer.tickCount, 0f, 0f);
		assertNotEquals(farIntoAWalk, walking.bone4.xRot, "caminar loops, so a long walk still moves the leg");
	}

	@Test
	void vaperWalkMovesItsHeadAndLegs() {
		VaperEntity vaper = walk(game.spawn(TheSnifferingModEntities.VAPER.get(), level, 0.5, 65, 0.5), 0.5);
		ModelVaper<?> model = model(vaper);
		assertNotEquals(0f, model.head.xRot, "walk nods the head");
		assertNotEquals(0f, model.piernader.xRot);
		// The legs mirror each other: piernaizq's angle must be the negation of piernader's,
		// within 1e-6.
		assertEquals(-model.piernader.xRot, model.piernaizq.xRot, 1e-6, "the legs swing in opposite pairs");
	}
}
