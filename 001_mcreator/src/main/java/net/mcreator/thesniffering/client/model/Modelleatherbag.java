/*
 * Holds a model layer name and an empty definition for it, so the layer can be registered and then
 * baked.
 */
package net.mcreator.thesniffering.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;

/**
 * Only the layer is registered; no renderer builds a model from it. Its geometry is not in the
 * tree, so the layer has no parts.
 */
public class Modelleatherbag {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("the_sniffering", "modelleatherbag"), "main");

	public static LayerDefinition createBodyLayer() {
		// Declares a 64 by 64 texture size for a mesh with no parts.
		return LayerDefinition.create(new MeshDefinition(), 64, 64);
	}
}
