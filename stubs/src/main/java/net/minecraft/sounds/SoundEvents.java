// Plain stand-in for net.minecraft.sounds.SoundEvents of the game, written from this mod's calls.
package net.minecraft.sounds;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;

/** The game's own sounds that the mod's jobs reach, held as plain data. */
public class SoundEvents {
	/**
	 * Only three of the game's sounds exist here; the game defines every vanilla sound.
	 */
	public static final SoundEvent VILLAGER_TRADE = register("entity.villager.trade");
	public static final SoundEvent ARMOR_EQUIP_GENERIC = register("item.armor.equip_generic");
	public static final SoundEvent ARMOR_EQUIP_LEATHER = register("item.armor.equip_leather");

	private static SoundEvent register(String name) {
		ResourceLocation id = new ResourceLocation("minecraft", name);
		return Registry.register(BuiltInRegistries.SOUND_EVENT, id, SoundEvent.createVariableRangeEvent(id));
	}

	/** Makes sure the game's own sounds are registered. */
	public static void bootstrap() {
	}
}
