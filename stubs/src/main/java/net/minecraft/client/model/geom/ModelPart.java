// Plain stand-in for net.minecraft.client.model.geom.ModelPart of the game, written from this mod's calls.
package net.minecraft.client.model.geom;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.stream.Stream;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

/**
 * A baked model part: its boxes, children and pose. The stand-in sets rotations under both names
 * (xRot and f_104203_).
 */
public class ModelPart {
	public float x, y, z;
	public float xRot, yRot, zRot;
	public float f_104203_;
	private float syncedXRot;
	/**
	 * Never read here; the game's render skips a hidden part and its children.
	 */
	public boolean visible = true;
	private final List<Cube> cubes;
	private final Map<String, ModelPart> children;
	private PartPose initialPose = PartPose.ZERO;

	public ModelPart(List<Cube> cubes, Map<String, ModelPart> children) {
		this.cubes = cubes;
		this.children = children;
	}

	public List<Cube> cubes() {
		return cubes;
	}

	public ModelPart getChild(String name) {
		ModelPart child = children.get(name);
		if (child == null)
			throw new NoSuchElementException("Can't find part " + name);
		return child;
	}

	public ModelPart m_171324_(String name) {
		return getChild(name);
	}

	/** This part and all parts below it. */
	public Stream<ModelPart> getAllParts() {
		List<ModelPart> all = new ArrayList<>();
		all.add(this);
		for (ModelPart child : children.values())
			child.getAllParts().forEach(all::add);
		return all.stream();
	}

	public Stream<ModelPart> m_171331_() {
		return getAllParts();
	}

	/** The part with this name, here or below. */
	public java.util.Optional<ModelPart> getAnyDescendantWithName(String name) {
		if (children.containsKey(name))
			return java.util.Optional.of(children.get(name));
		for (ModelPart child : children.values()) {
			java.util.Optional<ModelPart> found = child.getAnyDescendantWithName(name);
			if (found.isPresent())
				return found;
		}
		return java.util.Optional.empty();
	}

	public void loadPose(PartPose pose) {
		x = pose.x;
		y = pose.y;
		z = pose.z;
		setRotation(pose.xRot, pose.yRot, pose.zRot);
	}

	public void setInitialPose(PartPose pose) {
		this.initialPose = pose;
	}

	public void resetPose() {
		loadPose(initialPose);
	}

	public void m_233569_() {
		resetPose();
	}

	public void setRotation(float xRot, float yRot, float zRot) {
		this.xRot = f_104203_ = syncedXRot = xRot;
		this.yRot = yRot;
		this.zRot = zRot;
	}

	public void offsetPos(com.mojang.math.Vector3f offset) {
		x += offset.x;
		y += offset.y;
		z += offset.z;
	}

	public void offsetRotation(com.mojang.math.Vector3f rotation) {
		setRotation(xRot + rotation.x, yRot + rotation.y, zRot + rotation.z);
	}

	/**
	 * Drawing is not rebuilt: nothing is drawn. The parts' rotation is made equal under both names
	 * first: a value written directly under one name since the last sync is the one kept.
	 */
	public void render(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		getAllParts().forEach(ModelPart::syncRotation);
	}

	private void syncRotation() {
		if (f_104203_ != syncedXRot)
			xRot = f_104203_;
		else
			f_104203_ = xRot;
		syncedXRot = xRot;
	}

	public void m_104306_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		render(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	public void render(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay) {
		render(poseStack, buffer, packedLight, packedOverlay, 1f, 1f, 1f, 1f);
	}

	/** A box: corner, size, texture offset, and how much it is grown. */
	public record Cube(int texU, int texV, float minX, float minY, float minZ, float dimX, float dimY, float dimZ, float grow) {
	}
}
