// Plain stand-in for net.neoforged.neoforge.common.NeoForge of the NeoForge loader, written from this mod's calls.
package net.neoforged.neoforge.common;

import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;

/** The game bus. */
public class NeoForge {
	static {
		// The bus logs through log4j-api; without a logging implementation it uses the simple logger quietly.
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
	}

	public static final IEventBus EVENT_BUS = BusBuilder.builder().build();
}
