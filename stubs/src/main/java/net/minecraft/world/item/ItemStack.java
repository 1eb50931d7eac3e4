// Plain stand-in for net.minecraft.world.item.ItemStack of the game, written from this mod's calls.
package net.minecraft.world.item;

import net.minecraft.core.HolderLookup;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.Tag;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.ItemLike;

/** Some number of one item. */
public final class ItemStack {
	public static final ItemStack EMPTY = new ItemStack(null, 0);
	public static final ItemStack f_41583_ = EMPTY;
	/** Writes the count (0 for the empty stack) and the item id; reads back an equal stack. */
	public static final StreamCodec<RegistryFriendlyByteBuf, ItemStack> OPTIONAL_STREAM_CODEC = StreamCodec.of((buffer, stack) -> {
		// Only count and item id travel here; the game's codec also carries the stack's
		// components.
		buffer.writeInt(stack.getCount());
		if (!stack.isEmpty())
			buffer.writeUtf(BuiltInRegistries.ITEM.getKey(stack.getItem()).toString());
	}, buffer -> {
		int count = buffer.readInt();
		return count <= 0 ? EMPTY : new ItemStack(BuiltInRegistries.ITEM.get(new ResourceLocation(buffer.readUtf())), count);
	});
	private final Item item;
	private int count;

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this.item = item == null ? null : item.asItem();
		this.count = count;
	}

	public boolean isEmpty() {
		return item == null || item == Items.AIR || count <= 0;
	}

	public Item getItem() {
		return isEmpty() ? Items.AIR : item;
	}

	public Item m_41720_() {
		return getItem();
	}

	public boolean is(Item other) {
		return getItem() == other;
	}

	public int getCount() {
		return isEmpty() ? 0 : count;
	}

	public void setCount(int count) {
		this.count = count;
	}

	public void grow(int n) {
		setCount(count + n);
	}

	public void shrink(int n) {
		grow(-n);
	}

	/** Takes n (at most all) off this stack into a new one. */
	public ItemStack split(int n) {
		int taken = Math.min(n, getCount());
		ItemStack part = copyWithCount(taken);
		shrink(taken);
		return part;
	}

	public int getMaxStackSize() {
		return getItem().getMaxStackSize();
	}

	public ItemStack copy() {
		// Copies only item and count; the game's copy also carries the stack's components.
		return isEmpty() ? EMPTY : new ItemStack(item, count);
	}

	public ItemStack m_41777_() {
		return copy();
	}

	public ItemStack copyWithCount(int n) {
		ItemStack copy = copy();
		if (!copy.isEmpty())
			copy.setCount(n);
		return copy;
	}

	/** The stack as saved data: its item id and count (an empty tag for the empty stack). */
	public Tag saveOptional(HolderLookup.Provider registries) {
		CompoundTag tag = new CompoundTag();
		if (!isEmpty()) {
			// Only id and count are saved here; the game also saves the stack's components.
			tag.putString("id", BuiltInRegistries.ITEM.getKey(getItem()).toString());
			tag.putInt("count", getCount());
		}
		return tag;
	}

	/** The stack saveOptional wrote. */
	public static ItemStack parseOptional(HolderLookup.Provider registries, CompoundTag tag) {
		return tag.contains("id") ? new ItemStack(BuiltInRegistries.ITEM.get(new ResourceLocation(tag.getString("id"))), tag.getInt("count")) : EMPTY;
	}

	@Override
	public String toString() {
		return getCount() + " " + getItem();
	}
}
