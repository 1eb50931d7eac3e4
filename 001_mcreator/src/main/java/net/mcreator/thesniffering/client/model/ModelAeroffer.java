/*
 * Defines an unanimated box model for an entity: a root part, bb_main, made of seven boxes plus
 * two tilted child parts, all laid out on a 64 by 64 texture. createBodyLayer builds the layer
 * definition, and the constructor takes the baked bb_main part back out by that same name.
 * Rendering draws the root, which carries its children with it.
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

public class ModelAeroffer<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("the_sniffering", "model_aeroffer"), "main");
	public final ModelPart bb_main;
	public ModelAeroffer(ModelPart root) {
		// This name must equal the one used in createBodyLayer, or the lookup finds no part.
		this.bb_main = root.m_171324_("bb_main");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// Each texture offset is followed by a box given as origin x, y, z and size w, h, d. A box
		// takes 2(w+d) by d+h texels, so the 12 by 5 by 10 box at 0,0 uses 44 by 15, which is why
		// the next box starts at v 15 and the one after at u 30. Boxes sized zero along one axis
		// are flat planes. The pose moves the origin 24 units down, and the last two boxes,
		// spanning y -3 to 0, end exactly at it.
		PartDefinition bone = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_()
				.m_171514_(0, 0).m_171488_(-6.0F, -8.0F, -4.0F, 12.0F, 5.0F, 10.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 15).m_171488_(-4.0F, -10.0F, -11.0F, 8.0F, 5.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(30, 15).m_171488_(-2.0F, -13.0F, -11.0F, 5.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 27).m_171488_(6.0F, -8.0F, -4.0F, 0.0F, 8.0F, 10.0F, new CubeDeformation(0.0F))
				.m_171514_(40, 15).m_171488_(-6.0F, -8.0F, -4.0F, 0.0F, 8.0F, 10.0F, new CubeDeformation(0.0F))
				.m_171514_(30, 18).m_171488_(-4.0F, -3.0F, 2.0F, 2.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(30, 21).m_171488_(2.0F, -3.0F, 2.0F, 2.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Each child part inherits bb_main's pose, then adds its own offset and a z rotation of
		// 0.6109 radians, about 35 degrees. The two children use opposite signs.
		bone.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(40, 33).m_171488_(-6.0F, -5.0F, -4.0F, 0.0F, 8.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, -6.0F, 0.0F, 0.0F, 0.0F, -0.6109F));

		bone.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(20, 27).m_171488_(-6.0F, -5.0F, -4.0F, 0.0F, 8.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(13.0F, 1.0F, 0.0F, 0.0F, 0.0F, 0.6109F));
		// The texture offsets above are laid out within this 64 by 64 texture space.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * The animation hook is empty, so the pose stays the same every frame.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Rendering the root also renders cube_r1 and cube_r2, because they are children of
		// bb_main.
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
