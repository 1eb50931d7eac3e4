/*
 * Defines an unanimated model with a single root part, bb_main, which holds seven boxes and four
 * tilted children textured from a 64 by 64 sheet. createBodyLayer describes the mesh, the
 * constructor keeps the baked root part, and rendering draws that part together with its children.
 */
package net.mcreator.thesniffering.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class ModelSplashffer<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("the_sniffering", "model_splashffer"), "main");
	/**
	 * The only handle; cube_r1 to cube_r4 are reached through it when it renders.
	 */
	public final ModelPart bb_main;

	public ModelSplashffer(ModelPart root) {
		// The name must match the one created in createBodyLayer.
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Several boxes have 0 for one size, which makes flat planes: four 3 by 4 pads at Y -4 and
		// a fin of size 0, 8, 5. The first box, at (0, 0) and 8 by 8 by 16, takes 2×(16+8)=48 by
		// 16+8=24 texture units, which is why the next start is at (0, 24).
		PartDefinition bb_main = partdefinition.m_171599_("bb_main",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -8.0F, -8.0F, 8.0F, 8.0F, 16.0F, new CubeDeformation(0.0F)).m_171514_(40, 37).m_171488_(-7.0F, -4.0F, -7.0F, 3.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 41).m_171488_(-7.0F, -4.0F, 1.0F, 3.0F, 0.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(40, 41).m_171488_(4.0F, -4.0F, 1.0F, 3.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 45).m_171488_(4.0F, -4.0F, -7.0F, 3.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 24).m_171488_(-2.0F, -6.0F, 8.0F, 4.0F, 4.0F, 6.0F, new CubeDeformation(0.0F))
						.m_171514_(40, 24).m_171488_(0.0F, -8.0F, 14.0F, 0.0F, 8.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// cube_r1 and cube_r3 tilt +0.0873 radians about X, while cube_r2 and cube_r4 tilt -0.0873
		// radians, about 5 degrees each way. Their pivots sit between Z -15 and -20.
		bb_main.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(20, 32).m_171488_(-2.0F, -6.0F, 2.0F, 4.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 3.0F, -19.0F, 0.0873F, 0.0F, 0.0F));

		bb_main.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(20, 24).m_171488_(-2.0F, -6.0F, 2.0F, 4.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -1.0F, -20.0F, -0.0873F, 0.0F, 0.0F));

		bb_main.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(20, 40).m_171488_(-3.0F, -7.0F, 4.0F, 6.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 4.0F, -15.0F, 0.0873F, 0.0F, 0.0F));

		bb_main.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(0, 34).m_171488_(-3.0F, -7.0F, 4.0F, 6.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -1.0F, -16.0F, -0.0873F, 0.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * No angles are set, so the model holds its built pose.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Draws bb_main and everything under it.
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
