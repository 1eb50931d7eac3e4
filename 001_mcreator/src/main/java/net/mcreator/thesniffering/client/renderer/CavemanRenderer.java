/*
 * Draws the caveman mob with the game's humanoid model, baked once per renderer, and the mod's
 * caveman texture.
 */
package net.mcreator.thesniffering.client.renderer;

import net.mcreator.thesniffering.entity.CavemanEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * No caveman model is registered, so the game's humanoid model is built from the player layer.
 * The shadow radius is 0.5.
 */
public class CavemanRenderer extends MobRenderer<CavemanEntity, HumanoidModel<CavemanEntity>> {
	public CavemanRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(CavemanEntity entity) {
		// Built afresh each call; the part before the colon becomes the namespace and the rest the
		// texture path.
		return new ResourceLocation("the_sniffering:textures/entities/caveman.png");
	}
}
