// Plain stand-in for net.minecraft.client.renderer.RenderPipelines of the game, written from this mod's calls.
package net.minecraft.client.renderer;

import com.mojang.blaze3d.pipeline.RenderPipeline;

/** The drawing pipelines the GUI names. */
public class RenderPipelines {
	public static final RenderPipeline GUI_TEXTURED = new RenderPipeline();
}
