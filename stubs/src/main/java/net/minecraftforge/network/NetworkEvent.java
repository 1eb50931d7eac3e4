// Plain stand-in for net.minecraftforge.network.NetworkEvent of the Forge loader, written from this mod's calls.
package net.minecraftforge.network;

import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.eventbus.api.Event;

/** The outer name of a message's context. */
public class NetworkEvent extends Event {
	/** Where a message came from; work is run at once (client and server share one thread). */
	public static class Context {
		private final ServerPlayer sender;
		private boolean packetHandled;

		public Context(ServerPlayer sender) {
			this.sender = sender;
		}

		/** The player who sent it (null when the server sent it). */
		public ServerPlayer getSender() {
			return sender;
		}

		public java.util.concurrent.CompletableFuture<Void> enqueueWork(Runnable runnable) {
			// Runs the work at once on the calling thread; Forge's Context hands it to the main
			// thread of the receiving side.
			runnable.run();
			return java.util.concurrent.CompletableFuture.completedFuture(null);
		}

		public void setPacketHandled(boolean handled) {
			this.packetHandled = handled;
		}

		public boolean getPacketHandled() {
			return packetHandled;
		}
	}
}
