// Plain stand-in for net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext of the Forge loader, written from this mod's calls.
package net.minecraftforge.fml.javafmlmod;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModLoader;

/** Forge's access to the loading mod's bus. */
public class FMLJavaModLoadingContext {
	private static final FMLJavaModLoadingContext INSTANCE = new FMLJavaModLoadingContext();

	public static FMLJavaModLoadingContext get() {
		return INSTANCE;
	}

	public IEventBus getModEventBus() {
		return ModLoader.modBus();
	}
}
