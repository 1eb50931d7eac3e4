/*
 * Defines a fixed, unanimated model with one root part, bone, which carries three boxes and six
 * child parts. createBodyLayer builds the mesh on a 128 by 128 texture. The constructor takes the
 * baked root and keeps handles to bone and four of its children. Rendering draws bone, which
 * brings all of its children along.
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

public class ModelSkyffer<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("the_sniffering", "model_skyffer"), "main");
	/**
	 * Root of the hierarchy; every other part hangs under it, so its pose moves the whole model.
	 */
	public final ModelPart bone;
	/**
	 * Handles to named children of bone, looked up once in the constructor; the names must match
	 * the ones given in createBodyLayer.
	 */
	public final ModelPart bone2;
	public final ModelPart bone3;
	public final ModelPart bone4;
	public final ModelPart bone6;

	/**
	 * root must be the part baked from this layer, because the child names resolved here come from
	 * createBodyLayer; cube_r1 and cube_r2 get no fields but still render under bone.
	 */
	public ModelSkyffer(ModelPart root) {
		this.bone = root.m_171324_("bone");
		this.bone2 = this.bone.m_171324_("bone2");
		this.bone3 = this.bone.m_171324_("bone3");
		this.bone4 = this.bone.m_171324_("bone4");
		this.bone6 = this.bone.m_171324_("bone6");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The texture starts follow the box layout: the 10 by 7 by 15 box at (48, 0) spans
		// 2×(15+10)=50 across and 15+7=22 down, so the next box begins at (48, 22). Keep this
		// spacing when resizing a box, or the texture regions will overlap.
		PartDefinition bone = partdefinition.m_171599_("bone",
				CubeListBuilder.m_171558_().m_171514_(48, 0).m_171488_(-5.0F, -25.0F, -9.0F, 10.0F, 7.0F, 15.0F, new CubeDeformation(0.0F)).m_171514_(48, 22).m_171488_(-3.0F, -47.0F, -12.0F, 6.0F, 27.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(70, 22)
						.m_171488_(-2.0F, -45.0F, -17.0F, 4.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The pose puts this pair of flat boxes, 0 thick on Y, at (5, -45, 2) relative to bone and
		// tilts them 0.0873 radians, about 5 degrees, around X.
		bone.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(64, 69).m_171488_(-4.0F, -3.0F, -9.0F, 1.0F, 0.0F, 15.0F, new CubeDeformation(0.0F)).m_171514_(32, 69).m_171488_(-7.0F, -3.0F, -9.0F, 1.0F, 0.0F, 15.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.0F, -45.0F, 2.0F, 0.0873F, 0.0F, 0.0F));

		bone.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(0, 60).m_171488_(-4.0F, -3.0F, -9.0F, 1.0F, 0.0F, 15.0F, new CubeDeformation(0.0F)).m_171514_(48, 54).m_171488_(-1.0F, -3.0F, -9.0F, 1.0F, 0.0F, 15.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, -18.0F, 15.0F, 0.0873F, 0.0F, 0.0F));

		// bone2 and bone3 use the same 1 by 7 by 23 box and differ only in their X offset, 3
		// versus 14, which places them 11 units apart.
		bone.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(0, 30).m_171488_(-9.0F, -7.0F, -9.0F, 1.0F, 7.0F, 23.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.0F, -19.0F, -1.0F));

		bone.m_171599_("bone3", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-9.0F, -7.0F, -9.0F, 1.0F, 7.0F, 23.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(14.0F, -19.0F, -1.0F));

		bone.m_171599_("bone4", CubeListBuilder.m_171558_().m_171514_(0, 82).m_171488_(-2.0F, -10.0F, -2.0F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 75).m_171488_(-3.0F, 0.0F, -4.0F, 4.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(70, 33)
				.m_171488_(-3.0F, -16.0F, -3.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.0F, -2.0F, 0.0F));

		bone.m_171599_("bone6",
				CubeListBuilder.m_171558_().m_171514_(18, 75).m_171488_(-8.0F, -12.0F, -2.0F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(70, 43).m_171488_(-9.0F, -18.0F, -3.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(80, 53)
						.m_171488_(-9.0F, -2.0F, -4.0F, 4.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(4.0F, 0.0F, 0.0F));

		// The 128, 128 here must match the texture image size, since every texture start above is
		// counted against it.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Sets no angles, so every part keeps the pose from createBodyLayer whatever the entity does.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Rendering bone also draws each of its children with the transforms built up in
		// createBodyLayer.
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
