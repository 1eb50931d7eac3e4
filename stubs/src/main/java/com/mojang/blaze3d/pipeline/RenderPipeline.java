// Plain stand-in for com.mojang.blaze3d.pipeline.RenderPipeline of the game's libraries, written from this mod's calls.
package com.mojang.blaze3d.pipeline;

/** A way of drawing; nothing is drawn. */
public class RenderPipeline {
}
