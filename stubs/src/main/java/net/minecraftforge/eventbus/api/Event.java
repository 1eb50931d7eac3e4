// Plain stand-in for net.minecraftforge.eventbus.api.Event of the Forge loader, written from this mod's calls.
package net.minecraftforge.eventbus.api;

/** The base of Forge's events, posted on the same (neoforged) buses. */
public abstract class Event extends net.neoforged.bus.api.Event {
}
