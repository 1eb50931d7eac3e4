/*
 * Draws RaptorfferEntity with a ModelRaptorffer built from the part the context returns for its
 * LAYER_LOCATION.
 */
package net.mcreator.thesniffering.client.renderer;

import net.mcreator.thesniffering.client.model.ModelRaptorffer;
import net.mcreator.thesniffering.entity.RaptorfferEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RaptorfferRenderer extends MobRenderer<RaptorfferEntity, ModelRaptorffer<RaptorfferEntity>> {
	public RaptorfferRenderer(EntityRendererProvider.Context context) {
		// 0.5f sets the shadow radius through MobRenderer's constructor.
		super(context, new ModelRaptorffer<>(context.m_174023_(ModelRaptorffer.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The path is fixed and the entity is ignored, so all instances use raptor.png from the
	 * the_sniffering namespace.
	 */
	@Override
	public ResourceLocation m_5478_(RaptorfferEntity entity) {
		return new ResourceLocation("the_sniffering:textures/entities/raptor.png");
	}
}
