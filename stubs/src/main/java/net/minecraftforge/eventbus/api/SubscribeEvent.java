// Plain stand-in for net.minecraftforge.eventbus.api.SubscribeEvent of the Forge loader, written from this mod's calls.
package net.minecraftforge.eventbus.api;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/** Marks an event handler; the loader puts it on the same (neoforged) bus as the NeoForge ones. */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface SubscribeEvent {
}
