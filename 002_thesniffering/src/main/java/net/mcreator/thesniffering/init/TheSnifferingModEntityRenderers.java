/*
 * Binds each of this mod's entity types to the renderer the client uses to draw it, when the
 * client's renderer-registration event fires. Eighteen types are mapped here: most to their own
 * renderer class, and the spear projectile to the stock thrown-item renderer. The entity types
 * come from TheSnifferingModEntities, so that registry must already be filled when the event
 * arrives.
 */
package net.mcreator.thesniffering.init;

import net.mcreator.thesniffering.client.renderer.AerofferRenderer;
import net.mcreator.thesniffering.client.renderer.AlfferRenderer;
import net.mcreator.thesniffering.client.renderer.ArcheologistRenderer;
import net.mcreator.thesniffering.client.renderer.BrirtzProyectilRenderer;
import net.mcreator.thesniffering.client.renderer.BrirtzRenderer;
import net.mcreator.thesniffering.client.renderer.CavemanLauncherRenderer;
import net.mcreator.thesniffering.client.renderer.CavemanRenderer;
import net.mcreator.thesniffering.client.renderer.MamutfferRenderer;
import net.mcreator.thesniffering.client.renderer.PrehistoricZombieRenderer;
import net.mcreator.thesniffering.client.renderer.RaptorfferRenderer;
import net.mcreator.thesniffering.client.renderer.ShamanRenderer;
import net.mcreator.thesniffering.client.renderer.SkRenderer;
import net.mcreator.thesniffering.client.renderer.SkyfferRenderer;
import net.mcreator.thesniffering.client.renderer.SplashfferRenderer;
import net.mcreator.thesniffering.client.renderer.StoneGolemRenderer;
import net.mcreator.thesniffering.client.renderer.SwifferRenderer;
import net.mcreator.thesniffering.client.renderer.VaperRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Dist.CLIENT keeps this subscriber from being registered on a dedicated server, where the client
 * rendering classes do not exist.
 */
@EventBusSubscriber(Dist.CLIENT)
public class TheSnifferingModEntityRenderers {
	/**
	 * Each call pairs an entity type, resolved with .get(), with a renderer factory. The
	 * constructor reference is not run now; the game calls it later, once per type, with the
	 * renderer context it supplies.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(TheSnifferingModEntities.ARCHEOLOGIST.get(), ArcheologistRenderer::new);
		// ThrownItemRenderer draws the entity as the item it carries, a flat sprite facing the
		// camera, so the spear entity type must supply that item.
		event.registerEntityRenderer(TheSnifferingModEntities.SPEAR_PROYECTIL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TheSnifferingModEntities.CAVEMAN.get(), CavemanRenderer::new);
		event.registerEntityRenderer(TheSnifferingModEntities.CAVEMAN_LAUNCHER.get(), CavemanLauncherRenderer::new);
		event.registerEntityRenderer(TheSnifferingModEntities.SHAMAN.get(), ShamanRenderer::new);
		event.registerEntityRenderer(TheSnifferingModEntities.STONE_GOLEM.get(), StoneGolemRenderer::new);
		event.registerEntityRenderer(TheSnifferingModEntities.SKYFFER.get(), SkyfferRenderer::new);
		event.registerEntityRenderer(TheSnifferingModEntities.SK.get(), SkRenderer::new);
		event.registerEntityRenderer(TheSnifferingModEntities.SWIFFER.get(), SwifferRenderer::new);
		event.registerEntityRenderer(TheSnifferingModEntities.SPLASHFFER.get(), SplashfferRenderer::new);
		event.registerEntityRenderer(TheSnifferingModEntities.VAPER.get(), VaperRenderer::new);
		event.registerEntityRenderer(TheSnifferingModEntities.AEROFFER.get(), AerofferRenderer::new);
		event.registerEntityRenderer(TheSnifferingModEntities.MAMUTFFER.get(), MamutfferRenderer::new);
		event.registerEntityRenderer(TheSnifferingModEntities.RAPTORFFER.get(), RaptorfferRenderer::new);
		event.registerEntityRenderer(TheSnifferingModEntities.PREHISTORIC_ZOMBIE.get(), PrehistoricZombieRenderer::new);
		event.registerEntityRenderer(TheSnifferingModEntities.BRIRTZ.get(), BrirtzRenderer::new);
		event.registerEntityRenderer(TheSnifferingModEntities.ALFFER.get(), AlfferRenderer::new);
		// Order here has no effect on drawing, since each type is keyed on its own, so a new
		// entity type needs only one more line.
		event.registerEntityRenderer(TheSnifferingModEntities.BRIRTZ_PROYECTIL.get(), BrirtzProyectilRenderer::new);
	}
}
