// Plain stand-in for net.minecraftforge.common.MinecraftForge of the Forge loader, written from this mod's calls.
package net.minecraftforge.common;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.common.NeoForge;

/** The game bus (the same bus as NeoForge.EVENT_BUS). */
public class MinecraftForge {
	public static final IEventBus EVENT_BUS = NeoForge.EVENT_BUS;
}
