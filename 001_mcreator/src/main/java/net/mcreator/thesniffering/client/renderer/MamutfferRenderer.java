/*
 * Draws MamutfferEntity using a ModelMamotffer built from the part that the context supplies for
 * ModelMamotffer.LAYER_LOCATION.
 */
package net.mcreator.thesniffering.client.renderer;

import net.mcreator.thesniffering.client.model.ModelMamotffer;
import net.mcreator.thesniffering.entity.MamutfferEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MamutfferRenderer extends MobRenderer<MamutfferEntity, ModelMamotffer<MamutfferEntity>> {
	public MamutfferRenderer(EntityRendererProvider.Context context) {
		// The trailing 0.5f is MobRenderer's shadow radius.
		super(context, new ModelMamotffer<>(context.m_174023_(ModelMamotffer.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The entity argument goes unused, so every instance is drawn with the same mamotffer.png
	 * texture.
	 */
	@Override
	public ResourceLocation m_5478_(MamutfferEntity entity) {
		return new ResourceLocation("the_sniffering:textures/entities/mamotffer.png");
	}
}
