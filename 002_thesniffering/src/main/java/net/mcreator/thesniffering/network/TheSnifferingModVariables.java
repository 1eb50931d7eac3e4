/*
 * Keeps the mod's variables for each player and each level. Each player carries a PlayerVariables
 * attachment registered through ATTACHMENT_TYPES, and the attachment framework stores it by
 * calling serializeNBT and deserializeNBT. Server code that changes a slot must then call
 * syncPlayerVariables. That sends a PlayerVariablesSyncMessage, and its handler replaces the
 * client's copy. MapVariables lives only in memory, with one instance per level.
 */
package net.mcreator.thesniffering.network;

import java.util.Map;
import java.util.WeakHashMap;

import net.mcreator.thesniffering.TheSnifferingMod;
import net.minecraft.core.HolderLookup;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.attachment.AttachmentType;
import net.neoforged.neoforge.common.util.INBTSerializable;
import net.neoforged.neoforge.network.PacketDistributor;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.network.handling.IPayloadContext;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

/**
 * The mod's variables: per player, the leather bag's nine slots, saved with the player; per level, the map variables.
 */
@EventBusSubscriber
public class TheSnifferingModVariables {
	/**
	 * Holds the attachment types under the the_sniffering namespace; LoadTheSniffering prints its
	 * entry count as the number of attachments.
	 */
	public static final DeferredRegister<AttachmentType<?>> ATTACHMENT_TYPES = DeferredRegister.create(NeoForgeRegistries.ATTACHMENT_TYPES, "the_sniffering");
	/**
	 * AttachmentType.serializable makes the attachment persist through PlayerVariables'
	 * INBTSerializable methods, and the supplier gives each player a fresh instance with all nine
	 * slots empty until data is loaded or synced.
	 */
	public static final DeferredHolder<AttachmentType<?>, AttachmentType<PlayerVariables>> PLAYER_VARIABLES = ATTACHMENT_TYPES.register("player_variables",
			() -> AttachmentType.serializable(() -> new PlayerVariables()).build());

	/**
	 * The payload is registered as server-to-client only, under TheSnifferingMod.PROTOCOL_VERSION,
	 * and registerPayloads binds TYPE to STREAM_CODEC and handleData.
	 */
	@SubscribeEvent
	public static void registerPayloads(RegisterPayloadHandlersEvent event) {
		event.registrar(TheSnifferingMod.PROTOCOL_VERSION).playToClient(PlayerVariablesSyncMessage.TYPE, PlayerVariablesSyncMessage.STREAM_CODEC, PlayerVariablesSyncMessage::handleData);
	}

	/**
	 * The slots are nine separate fields, not an array. serializeNBT, deserializeNBT and
	 * STREAM_CODEC each list them in the same slot0 to slot8 order, so a new slot has to be added
	 * in all three.
	 */
	public static class PlayerVariables implements INBTSerializable<CompoundTag> {
		/**
		 * Starting every slot at ItemStack.EMPTY keeps the fields non-null, so saveOptional and
		 * the codec's encode always have a stack to write.
		 */
		public ItemStack slot0 = ItemStack.EMPTY;
		public ItemStack slot1 = ItemStack.EMPTY;
		public ItemStack slot2 = ItemStack.EMPTY;
		public ItemStack slot3 = ItemStack.EMPTY;
		public ItemStack slot4 = ItemStack.EMPTY;
		public ItemStack slot5 = ItemStack.EMPTY;
		public ItemStack slot6 = ItemStack.EMPTY;
		public ItemStack slot7 = ItemStack.EMPTY;
		public ItemStack slot8 = ItemStack.EMPTY;

		@Override
		public CompoundTag serializeNBT(HolderLookup.Provider lookupProvider) {
			// saveOptional writes an empty stack as an empty compound instead of failing, so every
			// slot key is present even when the bag is empty.
			CompoundTag nbt = new CompoundTag();
			nbt.put("slot0", slot0.saveOptional(lookupProvider));
			nbt.put("slot1", slot1.saveOptional(lookupProvider));
			nbt.put("slot2", slot2.saveOptional(lookupProvider));
			nbt.put("slot3", slot3.saveOptional(lookupProvider));
			nbt.put("slot4", slot4.saveOptional(lookupProvider));
			nbt.put("slot5", slot5.saveOptional(lookupProvider));
			nbt.put("slot6", slot6.saveOptional(lookupProvider));
			nbt.put("slot7", slot7.saveOptional(lookupProvider));
			nbt.put("slot8", slot8.saveOptional(lookupProvider));
			return nbt;
		}

		@Override
		public void deserializeNBT(HolderLookup.Provider lookupProvider, CompoundTag nbt) {
			// A missing key makes getCompound return an empty compound, which parseOptional turns
			// into ItemStack.EMPTY. Data saved with fewer slots therefore loads with the rest
			// empty.
			slot0 = ItemStack.parseOptional(lookupProvider, nbt.getCompound("slot0"));
			slot1 = ItemStack.parseOptional(lookupProvider, nbt.getCompound("slot1"));
			slot2 = ItemStack.parseOptional(lookupProvider, nbt.getCompound("slot2"));
			slot3 = ItemStack.parseOptional(lookupProvider, nbt.getCompound("slot3"));
			slot4 = ItemStack.parseOptional(lookupProvider, nbt.getCompound("slot4"));
			slot5 = ItemStack.parseOptional(lookupProvider, nbt.getCompound("slot5"));
			slot6 = ItemStack.parseOptional(lookupProvider, nbt.getCompound("slot6"));
			slot7 = ItemStack.parseOptional(lookupProvider, nbt.getCompound("slot7"));
			slot8 = ItemStack.parseOptional(lookupProvider, nbt.getCompound("slot8"));
		}

		/** Sends the server's values to the player's client. */
		public void syncPlayerVariables(Entity entity) {
			// Only a ServerPlayer gets a packet. For a client-side player or any other entity the
			// call does nothing, so shared code can call it on either side.
			if (entity instanceof ServerPlayer player)
				PacketDistributor.sendToPlayer(player, new PlayerVariablesSyncMessage(this));
		}
	}

	/** The player's variables as the server holds them; the client takes them as its own. */
	public record PlayerVariablesSyncMessage(PlayerVariables data) implements CustomPacketPayload {
		public static final Type<PlayerVariablesSyncMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath("the_sniffering", "player_variables_sync"));
		/**
		 * The buffer carries no keys, so the encoder's array order and the decoder's read order
		 * must match exactly. OPTIONAL_STREAM_CODEC lets empty stacks pass through.
		 */
		public static final StreamCodec<RegistryFriendlyByteBuf, PlayerVariablesSyncMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, PlayerVariablesSyncMessage message) -> {
			for (ItemStack stack : new ItemStack[] {message.data.slot0, message.data.slot1, message.data.slot2, message.data.slot3, message.data.slot4, message.data.slot5,
					message.data.slot6, message.data.slot7, message.data.slot8})
				ItemStack.OPTIONAL_STREAM_CODEC.encode(buffer, stack);
		}, (RegistryFriendlyByteBuf buffer) -> {
			// The decoder builds a new PlayerVariables, so the receiving side gets its own object
			// filled from the buffer.
			PlayerVariables data = new PlayerVariables();
			data.slot0 = ItemStack.OPTIONAL_STREAM_CODEC.decode(buffer);
			data.slot1 = ItemStack.OPTIONAL_STREAM_CODEC.decode(buffer);
			data.slot2 = ItemStack.OPTIONAL_STREAM_CODEC.decode(buffer);
			data.slot3 = ItemStack.OPTIONAL_STREAM_CODEC.decode(buffer);
			data.slot4 = ItemStack.OPTIONAL_STREAM_CODEC.decode(buffer);
			data.slot5 = ItemStack.OPTIONAL_STREAM_CODEC.decode(buffer);
			data.slot6 = ItemStack.OPTIONAL_STREAM_CODEC.decode(buffer);
			data.slot7 = ItemStack.OPTIONAL_STREAM_CODEC.decode(buffer);
			data.slot8 = ItemStack.OPTIONAL_STREAM_CODEC.decode(buffer);
			return new PlayerVariablesSyncMessage(data);
		});

		@Override
		public Type<PlayerVariablesSyncMessage> type() {
			return TYPE;
		}

		public static void handleData(final PlayerVariablesSyncMessage message, final IPayloadContext context) {
			// The whole attachment is replaced with the received copy, so any change made only on
			// the client is overwritten at each sync.
			context.enqueueWork(() -> context.player().setData(PLAYER_VARIABLES, message.data));
		}
	}

	public static class MapVariables {
		/**
		 * A WeakHashMap key does not keep a level alive: once nothing else references that level,
		 * its entry can be dropped. Nothing here writes these values to disk.
		 */
		private static final Map<LevelAccessor, MapVariables> LEVELS = new WeakHashMap<>();
		public boolean save = false;

		public static MapVariables get(LevelAccessor world) {
			// computeIfAbsent creates the instance on the first call for a level, so every later
			// get for that level returns the same object.
			return LEVELS.computeIfAbsent(world, level -> new MapVariables());
		}

		/** Nothing reads the map variables yet, so they stay with the level and nothing is sent. */
		public void syncData(LevelAccessor world) {
		}
	}
}
