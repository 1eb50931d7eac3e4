// Plain stand-in for net.minecraftforge.event.TickEvent of the Forge loader, written from this mod's calls.
package net.minecraftforge.event;

import net.minecraftforge.eventbus.api.Event;

/** A tick, posted before (START) and after (END). */
public abstract class TickEvent extends Event {
	public final Phase phase;

	protected TickEvent(Phase phase) {
		this.phase = phase;
	}

	public enum Phase {
		START, END
	}

	/** A client tick. */
	public static class ClientTickEvent extends TickEvent {
		public ClientTickEvent(Phase phase) {
			super(phase);
		}
	}
}
