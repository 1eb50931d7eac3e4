/*
 * Runs when the archeologist is right-clicked: it grants an advancement, plays a trade sound, then
 * picks which trade screen to open. A clicker not carrying a SNIFFPEDIA gets the first screen and
 * a dropped copy of one; a player carrying all four required items gets the second screen and a
 * SNIFFERING item, paying one of each. Both checks run in turn, so one click can trigger both,
 * with the second screen opened last.
 */
package net.mcreator.thesniffering.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.thesniffering.init.TheSnifferingModBlocks;
import net.mcreator.thesniffering.init.TheSnifferingModItems;
import net.mcreator.thesniffering.world.inventory.ArcheologistGUI2Menu;
import net.mcreator.thesniffering.world.inventory.ArcheologistGuiMenu;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

public class ArcheologistAlHacerleClickDerechoProcedure {
	/**
	 * entity is the one clicked and sourceentity the one who clicked; nothing happens if either is
	 * missing.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Awards every remaining criterion of the archeologist_l advancement, completing it at
		// once; it is skipped when already done, so repeat clicks change nothing. The same is then
		// done for sourceentity, so whichever side is a server player gets it.
		if (entity instanceof ServerPlayer _player) {
			Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("the_sniffering:archeologist_l"));
			AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
			if (!_ap.m_8193_())
				for (String criteria : _ap.m_8219_())
					_player.m_8960_().m_135988_(_adv, criteria);
		}
		if (sourceentity instanceof ServerPlayer _player) {
			Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("the_sniffering:archeologist_l"));
			AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
			if (!_ap.m_8193_())
				for (String criteria : _ap.m_8219_())
					_player.m_8960_().m_135988_(_adv, criteria);
		}
		if (world instanceof Level _level) {
			// On the server the sound is broadcast to nearby players with none excluded; on the
			// client it is only played locally, so the call works on either side.
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.trade")),
						SoundSource.NEUTRAL, 1, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.trade")),
						SoundSource.NEUTRAL, 1, 1, false);
			}
		}
		// Entered for any source that is not a player holding a SNIFFPEDIA, so a non-player source
		// gets the drop but no screen. Until the dropped copy is picked up this check still
		// passes, so each click drops another.
		if (!(sourceentity instanceof Player _playerWithSniffpedia && _playerWithSniffpedia.m_150109_().m_36063_(new ItemStack(TheSnifferingModItems.SNIFFPEDIA.get())))) {
			if (sourceentity instanceof ServerPlayer _ent) {
				// The position is floored to a block and written into the buffer the menu is built
				// from; openScreen also sends it to the client to build the matching menu there.
				BlockPos _bpos = BlockPos.m_274561_(x, y, z);
				NetworkHooks.openScreen(_ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("ArcheologistGui");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new ArcheologistGuiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
			if (world instanceof ServerLevel _serverLevel) {
				ItemEntity entityToSpawn = new ItemEntity(_serverLevel, x, y, z, new ItemStack(TheSnifferingModItems.SNIFFPEDIA.get()));
				// A 10-tick pickup delay stops the item being collected the moment it spawns.
				entityToSpawn.m_32010_(10);
				_serverLevel.m_7967_(entityToSpawn);
			}
		}
		// All four inventory checks must pass before anything is given; only presence is tested
		// here and the items are taken afterwards.
		if (sourceentity instanceof Player _playerWithTorchflower && _playerWithTorchflower.m_150109_().m_36063_(new ItemStack(Blocks.f_271329_)))
			if (sourceentity instanceof Player _playerWithMagnoliaSeed && _playerWithMagnoliaSeed.m_150109_().m_36063_(new ItemStack(TheSnifferingModItems.MAGNOLIA_SEED.get())))
				if (sourceentity instanceof Player _playerWithDaedra && _playerWithDaedra.m_150109_().m_36063_(new ItemStack(TheSnifferingModBlocks.DAEDRA.get())))
					if (sourceentity instanceof Player _playerWithHoneyBottle && _playerWithHoneyBottle.m_150109_().m_36063_(new ItemStack(Items.f_42787_))) {
						if (sourceentity instanceof ServerPlayer _ent) {
							BlockPos _bpos = BlockPos.m_274561_(x, y, z);
							NetworkHooks.openScreen(_ent, new MenuProvider() {
								@Override
								public Component m_5446_() {
									return Component.m_237113_("ArcheologistGUI2");
								}

								@Override
								public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
									return new ArcheologistGUI2Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
								}
							}, _bpos);
						}
						if (world instanceof ServerLevel _serverLevel) {
							ItemEntity entityToSpawn = new ItemEntity(_serverLevel, x, y, z, new ItemStack(TheSnifferingModItems.SNIFFERING.get()));
							entityToSpawn.m_32010_(10);
							_serverLevel.m_7967_(entityToSpawn);
						}
						// Each removal takes at most one matching item, compared by item type
						// only, from the inventory and crafting grid; since all four were
						// confirmed present above, exactly one of each is consumed.
						if (sourceentity instanceof Player _player) {
							ItemStack _stktoremove = new ItemStack(Blocks.f_271329_);
							_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
						}
						if (sourceentity instanceof Player _player) {
							ItemStack _stktoremove = new ItemStack(TheSnifferingModItems.MAGNOLIA_SEED.get());
							_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
						}
						if (sourceentity instanceof Player _player) {
							ItemStack _stktoremove = new ItemStack(TheSnifferingModBlocks.DAEDRA.get());
							_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
						}
						if (sourceentity instanceof Player _player) {
							ItemStack _stktoremove = new ItemStack(Items.f_42787_);
							_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
						}
					}
	}
}
