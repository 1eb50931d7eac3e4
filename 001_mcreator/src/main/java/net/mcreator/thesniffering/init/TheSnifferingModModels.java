package net.mcreator.thesniffering.init;

import net.mcreator.thesniffering.client.model.ModelAeroffer;
import net.mcreator.thesniffering.client.model.ModelHuesos;
import net.mcreator.thesniffering.client.model.ModelMamotffer;
import net.mcreator.thesniffering.client.model.ModelRaptorffer;
import net.mcreator.thesniffering.client.model.ModelSkyffer;
import net.mcreator.thesniffering.client.model.ModelSplashffer;
import net.mcreator.thesniffering.client.model.ModelSwiffer;
import net.mcreator.thesniffering.client.model.ModelVaper;
import net.mcreator.thesniffering.client.model.Modelarchaeologist;
import net.mcreator.thesniffering.client.model.Modelcavemanmask;
import net.mcreator.thesniffering.client.model.Modelleatherbag;
import net.mcreator.thesniffering.client.model.Modelstonegolem;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Layer definitions are only needed for rendering, so this subscriber is limited to the client and
 * listens on the mod bus, where the layer registration event fires.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class TheSnifferingModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each model's LAYER_LOCATION is bound to the factory that builds its geometry. A renderer
		// that bakes a location missing from this list fails when models load, so every new model
		// must be added here.
		event.registerLayerDefinition(ModelRaptorffer.LAYER_LOCATION, ModelRaptorffer::createBodyLayer);
		event.registerLayerDefinition(ModelVaper.LAYER_LOCATION, ModelVaper::createBodyLayer);
		event.registerLayerDefinition(ModelSkyffer.LAYER_LOCATION, ModelSkyffer::createBodyLayer);
		event.registerLayerDefinition(ModelMamotffer.LAYER_LOCATION, ModelMamotffer::createBodyLayer);
		event.registerLayerDefinition(Modelarchaeologist.LAYER_LOCATION, Modelarchaeologist::createBodyLayer);
		event.registerLayerDefinition(ModelSplashffer.LAYER_LOCATION, ModelSplashffer::createBodyLayer);
		event.registerLayerDefinition(ModelSwiffer.LAYER_LOCATION, ModelSwiffer::createBodyLayer);
		event.registerLayerDefinition(Modelleatherbag.LAYER_LOCATION, Modelleatherbag::createBodyLayer);
		event.registerLayerDefinition(Modelstonegolem.LAYER_LOCATION, Modelstonegolem::createBodyLayer);
		event.registerLayerDefinition(ModelHuesos.LAYER_LOCATION, ModelHuesos::createBodyLayer);
		event.registerLayerDefinition(Modelcavemanmask.LAYER_LOCATION, Modelcavemanmask::createBodyLayer);
		event.registerLayerDefinition(ModelAeroffer.LAYER_LOCATION, ModelAeroffer::createBodyLayer);
	}
}
