// Plain stand-in for net.neoforged.neoforge.fluids.FluidType of the NeoForge loader, written from this mod's calls.
package net.neoforged.neoforge.fluids;

/** A kind of fluid's shared traits. */
public class FluidType {
	/**
	 * Kept but never read, and Properties has no settings; NeoForge's FluidType copies its traits
	 * from the properties.
	 */
	private final Properties properties;

	public FluidType(Properties properties) {
		this.properties = properties;
	}

	/** The traits a fluid type is made with. */
	public static class Properties {
		public static Properties create() {
			return new Properties();
		}
	}
}
