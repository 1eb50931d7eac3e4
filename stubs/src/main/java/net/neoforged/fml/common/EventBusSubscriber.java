// Plain stand-in for net.neoforged.fml.common.EventBusSubscriber of the NeoForge loader, written from this mod's calls.
package net.neoforged.fml.common;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import net.neoforged.api.distmarker.Dist;

/**
 * Registers the class's static @SubscribeEvent methods: mod-bus events (IModBusEvent) go to the mod
 * bus, the others to the game bus.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface EventBusSubscriber {
	/**
	 * Ignored by this ModLoader; NeoForge skips classes not meant for the running side.
	 */
	Dist[] value() default {Dist.CLIENT, Dist.DEDICATED_SERVER};

	String modid() default "";
}
