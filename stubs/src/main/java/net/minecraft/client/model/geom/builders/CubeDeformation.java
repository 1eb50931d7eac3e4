// Plain stand-in for net.minecraft.client.model.geom.builders.CubeDeformation of the game, written from this mod's calls.
package net.minecraft.client.model.geom.builders;

/** How much a box is grown on every side. */
public class CubeDeformation {
	public static final CubeDeformation NONE = new CubeDeformation(0);
	public final float grow;

	public CubeDeformation(float grow) {
		this.grow = grow;
	}
}
