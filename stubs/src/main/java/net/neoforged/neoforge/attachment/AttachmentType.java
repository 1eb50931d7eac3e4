// Plain stand-in for net.neoforged.neoforge.attachment.AttachmentType of the NeoForge loader, written from this mod's calls.
package net.neoforged.neoforge.attachment;

import java.util.function.Supplier;

import net.minecraft.core.HolderLookup;
import net.minecraft.nbt.Tag;
import net.neoforged.neoforge.common.util.INBTSerializable;

/** A kind of data attached to a holder, made from its default when first read and saved with its holder. */
public class AttachmentType<T> {
	private final Supplier<T> defaultValue;

	private AttachmentType(Supplier<T> defaultValue) {
		this.defaultValue = defaultValue;
	}

	public T create() {
		return defaultValue.get();
	}

	/** The data as it is saved with its holder. */
	public Tag write(Object data, HolderLookup.Provider registries) {
		return ((INBTSerializable<?>) data).serializeNBT(registries);
	}

	/** New data read back from what write saved. */
	@SuppressWarnings("unchecked")
	public T read(Tag tag, HolderLookup.Provider registries) {
		T data = create();
		((INBTSerializable<Tag>) data).deserializeNBT(registries, tag);
		return data;
	}

	public static <S extends INBTSerializable<?>> Builder<S> serializable(Supplier<S> defaultValue) {
		return new Builder<>(defaultValue);
	}

	public static class Builder<T> {
		private final Supplier<T> defaultValue;

		private Builder(Supplier<T> defaultValue) {
			this.defaultValue = defaultValue;
		}

		/**
		 * The built type keeps only the default; NeoForge's builder also offers options such as
		 * copyOnDeath, which are absent here.
		 */
		public AttachmentType<T> build() {
			return new AttachmentType<>(defaultValue);
		}
	}
}
