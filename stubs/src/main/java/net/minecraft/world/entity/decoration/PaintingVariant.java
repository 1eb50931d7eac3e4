// Plain stand-in for net.minecraft.world.entity.decoration.PaintingVariant of the game, written from this mod's calls.
package net.minecraft.world.entity.decoration;

/** A painting's size in pixels. */
public class PaintingVariant {
	private final int width, height;

	public PaintingVariant(int width, int height) {
		this.width = width;
		this.height = height;
	}

	public int getWidth() {
		return width;
	}

	public int getHeight() {
		return height;
	}
}
