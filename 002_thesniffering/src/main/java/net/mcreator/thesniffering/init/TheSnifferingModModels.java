/*
 * Supplies the client with the geometry for each of fifteen models by registering each model's
 * layer location together with the method that builds its body layer. Renderers later bake model
 * parts by the same location, so a model class is usable only once its pair is listed here.
 */
package net.mcreator.thesniffering.init;

import net.mcreator.thesniffering.client.model.ModelAeroffer;
import net.mcreator.thesniffering.client.model.ModelHuesos;
import net.mcreator.thesniffering.client.model.ModelMamotffer;
import net.mcreator.thesniffering.client.model.ModelRaptorffer;
import net.mcreator.thesniffering.client.model.ModelSkyffer;
import net.mcreator.thesniffering.client.model.ModelSplashffer;
import net.mcreator.thesniffering.client.model.ModelSwiffer;
import net.mcreator.thesniffering.client.model.ModelVaper;
import net.mcreator.thesniffering.client.model.Modelalffer;
import net.mcreator.thesniffering.client.model.Modelarchaeologist;
import net.mcreator.thesniffering.client.model.Modelbrirtz;
import net.mcreator.thesniffering.client.model.Modelbrirtzproyect;
import net.mcreator.thesniffering.client.model.Modelcavemanmask;
import net.mcreator.thesniffering.client.model.Modelleatherbag;
import net.mcreator.thesniffering.client.model.Modelstonegolem;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Client-only, since model layers are part of client rendering.
 */
@EventBusSubscriber(Dist.CLIENT)
public class TheSnifferingModModels {
	/**
	 * Each createBodyLayer reference is stored as a supplier and called when the game builds its
	 * layer definitions, not during this event. The location must be unique per model, since it is
	 * the key the renderer's context uses to look the layer up.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelbrirtz.LAYER_LOCATION, Modelbrirtz::createBodyLayer);
		event.registerLayerDefinition(ModelRaptorffer.LAYER_LOCATION, ModelRaptorffer::createBodyLayer);
		event.registerLayerDefinition(ModelVaper.LAYER_LOCATION, ModelVaper::createBodyLayer);
		event.registerLayerDefinition(ModelSkyffer.LAYER_LOCATION, ModelSkyffer::createBodyLayer);
		event.registerLayerDefinition(ModelMamotffer.LAYER_LOCATION, ModelMamotffer::createBodyLayer);
		event.registerLayerDefinition(Modelarchaeologist.LAYER_LOCATION, Modelarchaeologist::createBodyLayer);
		event.registerLayerDefinition(Modelalffer.LAYER_LOCATION, Modelalffer::createBodyLayer);
		event.registerLayerDefinition(ModelSplashffer.LAYER_LOCATION, ModelSplashffer::createBodyLayer);
		event.registerLayerDefinition(ModelSwiffer.LAYER_LOCATION, ModelSwiffer::createBodyLayer);
		event.registerLayerDefinition(Modelleatherbag.LAYER_LOCATION, Modelleatherbag::createBodyLayer);
		event.registerLayerDefinition(Modelstonegolem.LAYER_LOCATION, Modelstonegolem::createBodyLayer);
		event.registerLayerDefinition(ModelHuesos.LAYER_LOCATION, ModelHuesos::createBodyLayer);
		event.registerLayerDefinition(Modelcavemanmask.LAYER_LOCATION, Modelcavemanmask::createBodyLayer);
		event.registerLayerDefinition(ModelAeroffer.LAYER_LOCATION, ModelAeroffer::createBodyLayer);
		// Order does not matter here. A new model needs its own line with its own LAYER_LOCATION.
		event.registerLayerDefinition(Modelbrirtzproyect.LAYER_LOCATION, Modelbrirtzproyect::createBodyLayer);
	}
}
