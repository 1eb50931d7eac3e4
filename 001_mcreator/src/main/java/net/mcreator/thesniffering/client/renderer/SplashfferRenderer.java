/*
 * Draws SplashfferEntity with a ModelSplashffer built from the part the context returns for
 * ModelSplashffer.LAYER_LOCATION.
 */
package net.mcreator.thesniffering.client.renderer;

import net.mcreator.thesniffering.client.model.ModelSplashffer;
import net.mcreator.thesniffering.entity.SplashfferEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SplashfferRenderer extends MobRenderer<SplashfferEntity, ModelSplashffer<SplashfferEntity>> {
	public SplashfferRenderer(EntityRendererProvider.Context context) {
		// The last argument, 0.5f, is the shadow radius that MobRenderer takes.
		super(context, new ModelSplashffer<>(context.m_174023_(ModelSplashffer.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The entity is not consulted, so each Splashffer is drawn with the fixed splashfer.png
	 * texture.
	 */
	@Override
	public ResourceLocation m_5478_(SplashfferEntity entity) {
		return new ResourceLocation("the_sniffering:textures/entities/splashfer.png");
	}
}
