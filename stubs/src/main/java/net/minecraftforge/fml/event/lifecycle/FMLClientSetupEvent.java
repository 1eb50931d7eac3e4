// Plain stand-in for net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent of the Forge loader, written from this mod's calls.
package net.minecraftforge.fml.event.lifecycle;

/** A setup step of mod loading. */
public class FMLClientSetupEvent extends ParallelDispatchEvent {
}
