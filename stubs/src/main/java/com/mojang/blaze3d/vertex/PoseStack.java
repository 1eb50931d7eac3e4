// Plain stand-in for com.mojang.blaze3d.vertex.PoseStack of the game's libraries, written from this mod's calls.
package com.mojang.blaze3d.vertex;

/** The transform stack of drawing; nothing is drawn. */
public class PoseStack {
}
