// Plain stand-in for net.minecraftforge.event.entity.EntityAttributeCreationEvent of the Forge loader, written from this mod's calls.
package net.minecraftforge.event.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraftforge.eventbus.api.Event;
import net.neoforged.fml.event.IModBusEvent;

/** Gives each of the mod's living entity kinds its attributes. */
public class EntityAttributeCreationEvent extends Event implements IModBusEvent {
	public void put(EntityType<? extends LivingEntity> type, AttributeSupplier supplier) {
		// Has no duplicate check; Forge's event throws IllegalStateException if the kind already
		// has default attributes.
		DefaultAttributes.put(type, supplier);
	}
}
