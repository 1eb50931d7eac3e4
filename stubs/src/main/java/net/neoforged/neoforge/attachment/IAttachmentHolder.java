// Plain stand-in for net.neoforged.neoforge.attachment.IAttachmentHolder of the NeoForge loader, written from this mod's calls.
package net.neoforged.neoforge.attachment;

import java.util.function.Supplier;

/** Something that carries data attachments (entities do). */
public interface IAttachmentHolder {
	<T> T getData(AttachmentType<T> type);

	<T> T setData(AttachmentType<T> type, T data);

	/**
	 * NeoForge's holder also offers removeData and getExistingData, which are absent here.
	 */
	boolean hasData(AttachmentType<?> type);

	default <T> T getData(Supplier<AttachmentType<T>> type) {
		return getData(type.get());
	}

	default <T> T setData(Supplier<AttachmentType<T>> type, T data) {
		return setData(type.get(), data);
	}

	default boolean hasData(Supplier<? extends AttachmentType<?>> type) {
		return hasData(type.get());
	}
}
