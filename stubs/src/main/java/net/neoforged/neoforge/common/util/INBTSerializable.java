// Plain stand-in for net.neoforged.neoforge.common.util.INBTSerializable of the NeoForge loader, written from this mod's calls.
package net.neoforged.neoforge.common.util;

import net.minecraft.core.HolderLookup;
import net.minecraft.nbt.Tag;

/** Something that writes itself to saved data and reads itself back. */
public interface INBTSerializable<T extends Tag> {
	T serializeNBT(HolderLookup.Provider provider);

	void deserializeNBT(HolderLookup.Provider provider, T nbt);
}
