// Plain stand-in for net.minecraft.client.model.geom.ModelLayers of the game, written from this mod's calls.
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

/** The game's own model layers that the mod names. */
public class ModelLayers {
	public static final ModelLayerLocation PLAYER = new ModelLayerLocation(new ResourceLocation("minecraft", "player"), "main");
	public static final ModelLayerLocation ZOMBIE = new ModelLayerLocation(new ResourceLocation("minecraft", "zombie"), "main");
}
