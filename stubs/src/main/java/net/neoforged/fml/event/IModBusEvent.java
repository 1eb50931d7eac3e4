// Plain stand-in for net.neoforged.fml.event.IModBusEvent of the NeoForge loader, written from this mod's calls.
package net.neoforged.fml.event;

/** Marks the events that are posted on the mod bus. */
public interface IModBusEvent {
}
