// Plain stand-in for net.minecraftforge.api.distmarker.Dist of the Forge loader, written from this mod's calls.
package net.minecraftforge.api.distmarker;

/** The side: client or dedicated server. */
public enum Dist {
	CLIENT, DEDICATED_SERVER
}
