// Plain stand-in for net.minecraft.client.model.HumanoidModel of the game, written from this mod's calls.
package net.minecraft.client.model;

import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.LivingEntity;

/** A model of a humanoid: head, hat, body, two arms, two legs. */
public class HumanoidModel<T extends LivingEntity> extends EntityModel<T> {
	public final ModelPart head, hat, body, rightArm, leftArm, rightLeg, leftLeg;

	public HumanoidModel(ModelPart root) {
		this.head = root.getChild("head");
		this.hat = root.getChild("hat");
		this.body = root.getChild("body");
		this.rightArm = root.getChild("right_arm");
		this.leftArm = root.getChild("left_arm");
		this.rightLeg = root.getChild("right_leg");
		this.leftLeg = root.getChild("left_leg");
	}

	/** The seven parts, without boxes (the game's own humanoid layers). */
	public static LayerDefinition createPlainLayer() {
		MeshDefinition mesh = new MeshDefinition();
		PartDefinition root = mesh.getRoot();
		for (String name : List.of("head", "hat", "body", "right_arm", "left_arm", "right_leg", "left_leg"))
			root.addOrReplaceChild(name, CubeListBuilder.create(), PartPose.ZERO);
		return LayerDefinition.create(mesh, 64, 64);
	}

	/** Head turns to where it looks; arms and legs swing in opposite pairs with the stride. */
	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		head.setRotation((float) Math.toRadians(headPitch), (float) Math.toRadians(netHeadYaw), head.zRot);
		// Plain cos times amount here; the game multiplies the stride by 0.6662, swings the legs
		// wider than the arms and copies the head's rotation to the hat.
		float swing = Mth.cos(limbSwing) * limbSwingAmount;
		rightArm.setRotation(-swing, rightArm.yRot, rightArm.zRot);
		leftArm.setRotation(swing, leftArm.yRot, leftArm.zRot);
		rightLeg.setRotation(swing, rightLeg.yRot, rightLeg.zRot);
		leftLeg.setRotation(-swing, leftLeg.yRot, leftLeg.zRot);
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		for (ModelPart part : List.of(head, hat, body, rightArm, leftArm, rightLeg, leftLeg))
			part.render(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
