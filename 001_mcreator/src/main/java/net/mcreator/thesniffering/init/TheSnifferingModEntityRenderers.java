package net.mcreator.thesniffering.init;

import net.mcreator.thesniffering.client.renderer.AerofferRenderer;
import net.mcreator.thesniffering.client.renderer.ArcheologistRenderer;
import net.mcreator.thesniffering.client.renderer.CavemanLauncherRenderer;
import net.mcreator.thesniffering.client.renderer.CavemanRenderer;
import net.mcreator.thesniffering.client.renderer.MamutfferRenderer;
import net.mcreator.thesniffering.client.renderer.RaptorfferRenderer;
import net.mcreator.thesniffering.client.renderer.ShamanRenderer;
import net.mcreator.thesniffering.client.renderer.SkRenderer;
import net.mcreator.thesniffering.client.renderer.SkyfferRenderer;
import net.mcreator.thesniffering.client.renderer.SplashfferRenderer;
import net.mcreator.thesniffering.client.renderer.StoneGolemRenderer;
import net.mcreator.thesniffering.client.renderer.SwifferRenderer;
import net.mcreator.thesniffering.client.renderer.VaperRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Registered on the mod bus and only on the client, so the renderer classes are never loaded on a
 * dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheSnifferingModEntityRenderers {
	/**
	 * Each entity type from TheSnifferingModEntities needs one renderer entry. The list follows
	 * the same order as the registrations.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(TheSnifferingModEntities.ARCHEOLOGIST.get(), ArcheologistRenderer::new);
		// The spear uses the vanilla ThrownItemRenderer, which requires the entity type to supply
		// an item to draw. It has no custom model or texture.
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
	}
}
