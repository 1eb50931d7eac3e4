// Plain stand-in for net.neoforged.neoforge.attachment.AttachmentType of the NeoForge loader, written from this mod's calls.
package net.neoforged.neoforge.attachment;

import java.util.function.Function;
import java.util.function.Supplier;

/** A kind of data attached to a holder, made from its default when first read. */
public class AttachmentType<T> {
	private final Function<IAttachmentHolder, T> defaultValue;

	private AttachmentType(Function<IAttachmentHolder, T> defaultValue) {
		this.defaultValue = defaultValue;
	}

	public T create(IAttachmentHolder holder) {
		return defaultValue.apply(holder);
	}

	public static <T> Builder<T> builder(Supplier<T> defaultValue) {
		return new Builder<>(h -> defaultValue.get());
	}

	public static <T> Builder<T> builder(Function<IAttachmentHolder, T> defaultValue) {
		return new Builder<>(defaultValue);
	}

	public static class Builder<T> {
		private final Function<IAttachmentHolder, T> defaultValue;

		private Builder(Function<IAttachmentHolder, T> defaultValue) {
			this.defaultValue = defaultValue;
		}

		public AttachmentType<T> build() {
			return new AttachmentType<>(defaultValue);
		}
	}
}
