/*
 * Defines a rare music disc whose sound is looked up by name in the Forge registry only when
 * needed; it gives comparator signal 6 and lasts 2460 ticks, about 123 seconds.
 */
package net.mcreator.thesniffering.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class MusicDiscItem extends RecordItem {
	public MusicDiscItem() {
		super(6, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_sniffering:lookoverthere")),
				new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE), 2460);
	}
}
