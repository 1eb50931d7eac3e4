// Plain stand-in for com.mojang.blaze3d.systems.RenderSystem of the game's libraries, written from this mod's calls.
package com.mojang.blaze3d.systems;

/** Render state; drawing is not rebuilt, so these change nothing. */
public class RenderSystem {
	/**
	 * Ignores its arguments, unlike the game, which sets the shader colour.
	 */
	public static void setShaderColor(float r, float g, float b, float a) {
	}

	public static void enableBlend() {
	}

	public static void disableBlend() {
	}

	public static void defaultBlendFunc() {
	}
}
