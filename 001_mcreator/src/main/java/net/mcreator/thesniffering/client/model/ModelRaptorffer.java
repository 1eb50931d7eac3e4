/*
 * An entity model around one baked root part: createBodyLayer gives the definition registered
 * under LAYER_LOCATION, and the part baked from it is passed to the constructor. setupAnim changes
 * no pose, and rendering hands the whole tree to the root in a single call.
 */
package net.mcreator.thesniffering.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

/**
 * A blank model: its geometry is not in the tree, so the layer has no parts and draws nothing.
 */
public class ModelRaptorffer<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("the_sniffering", "model_raptorffer"), "main");
	private final ModelPart root;

	public ModelRaptorffer(ModelPart root) {
		// The caller bakes this from the layer registered under LAYER_LOCATION.
		this.root = root;
	}

	public static LayerDefinition createBodyLayer() {
		// An empty mesh declaring a 64 by 64 texture.
		return LayerDefinition.create(new MeshDefinition(), 64, 64);
	}

	/**
	 * Left empty, so no part moves with the entity's limbs, head or age.
	 */
	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Light, overlay, colour and alpha are passed straight through to the root.
		root.render(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
