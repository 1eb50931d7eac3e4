// Plain stand-in for net.minecraftforge.network.PlayMessages of the Forge loader, written from this mod's calls.
package net.minecraftforge.network;

/** The outer name of the spawn message. */
public class PlayMessages {
	/** The message a client gets when an entity appears; entities are not sent in this one-process game. */
	public static class SpawnEntity {
	}
}
