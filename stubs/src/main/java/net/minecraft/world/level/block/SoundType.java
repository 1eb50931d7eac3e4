// Plain stand-in for net.minecraft.world.level.block.SoundType of the game, written from this mod's calls.
package net.minecraft.world.level.block;

/** The set of sounds a block makes. */
public class SoundType {
	public static final SoundType STONE = new SoundType("stone");
	public static final SoundType METAL = new SoundType("metal");
	public static final SoundType BONE_BLOCK = new SoundType("bone_block");
	public static final SoundType WOOD = new SoundType("wood");
	public static final SoundType GRASS = new SoundType("grass");
	public static final SoundType SAND = new SoundType("sand");
	public static final SoundType GRAVEL = new SoundType("gravel");
	public static final SoundType GLASS = new SoundType("glass");
	public static final SoundType f_56742_ = STONE;
	public static final SoundType f_56743_ = METAL;
	private final String name;

	/**
	 * Holds only a name, with no sounds, volume or pitch, unlike the game's.
	 */
	private SoundType(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return "SoundType[" + name + "]";
	}
}
