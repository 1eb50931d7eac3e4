// Plain stand-in for net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent of the Forge loader, written from this mod's calls.
package net.minecraftforge.fml.event.lifecycle;

/** A setup step of mod loading. */
public class FMLCommonSetupEvent extends ParallelDispatchEvent {
}
