/*
 * Draws alffer mobs with a model baked from its layer, using one fixed texture for every instance.
 */
package net.mcreator.thesniffering.client.renderer;

import net.mcreator.thesniffering.client.model.Modelalffer;
import net.mcreator.thesniffering.entity.AlfferEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Builds Modelalffer from its layer location and casts a shadow of radius 0.5.
 */
public class AlfferRenderer extends MobRenderer<AlfferEntity, Modelalffer<AlfferEntity>> {
	public AlfferRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelalffer<>(context.bakeLayer(Modelalffer.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(AlfferEntity entity) {
		// Every alffer uses this texture, whatever its state.
		return ResourceLocation.parse("the_sniffering:textures/entities/alffer.png");
	}
}
