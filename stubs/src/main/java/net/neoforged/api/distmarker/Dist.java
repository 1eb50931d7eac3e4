// Plain stand-in for net.neoforged.api.distmarker.Dist of the NeoForge loader, written from this mod's calls.
package net.neoforged.api.distmarker;

/** The side: client or dedicated server. */
public enum Dist {
	/**
	 * Lacks the real enum's isClient and isDedicatedServer.
	 */
	CLIENT, DEDICATED_SERVER
}
