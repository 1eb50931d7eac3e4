// Plain stand-in for com.mojang.blaze3d.vertex.VertexConsumer of the game's libraries, written from this mod's calls.
package com.mojang.blaze3d.vertex;

/** Where drawn vertices go; nothing is drawn. */
public interface VertexConsumer {
}
