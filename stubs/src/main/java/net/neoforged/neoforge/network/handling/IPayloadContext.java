// Plain stand-in for net.neoforged.neoforge.network.handling.IPayloadContext of the NeoForge loader, written from this mod's calls.
package net.neoforged.neoforge.network.handling;

import java.util.concurrent.CompletableFuture;

import net.minecraft.world.entity.player.Player;

/** Where a payload came to: the receiving side's player; work runs at once. */
public interface IPayloadContext {
	Player player();

	/**
	 * Runs the task at once here; NeoForge queues it for the main thread.
	 */
	default CompletableFuture<Void> enqueueWork(Runnable task) {
		task.run();
		return CompletableFuture.completedFuture(null);
	}
}
