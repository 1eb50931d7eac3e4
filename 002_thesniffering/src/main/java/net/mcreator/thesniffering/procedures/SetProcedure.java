/*
 * Snapshots the first nine slots of the player's currently open mod menu into the player's
 * attached variables, then flags the world-level variables. Each slot's stack is read from the
 * live menu, copied, and stored in slot0 through slot8 in index order, and the player data is
 * synced after every store. When the entity is not a player, or its open menu does not implement
 * MenuAccessor, every field receives a copy of the empty stack instead. The map variables are
 * touched last, so they are marked and synced only after all nine player fields are written.
 */
package net.mcreator.thesniffering.procedures;

import net.mcreator.thesniffering.init.TheSnifferingModMenus;
import net.mcreator.thesniffering.network.TheSnifferingModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class SetProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity returns before any player or world data is changed.
		if (entity == null)
			return;
		// copy() detaches the stored stack from the slot, so later changes in the menu do not
		// alter the saved value; get(0) through get(8) need the menu to hold at least nine slots.
		entity.getData(TheSnifferingModVariables.PLAYER_VARIABLES).slot0 = (entity instanceof Player _plr
				&& _plr.containerMenu instanceof TheSnifferingModMenus.MenuAccessor _mi
						? _mi.getSlots().get(0).getItem()
						: ItemStack.EMPTY).copy();
		// syncPlayerVariables runs after each field is set, so each call carries the fields
		// written up to that point.
		entity.getData(TheSnifferingModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
		entity.getData(TheSnifferingModVariables.PLAYER_VARIABLES).slot1 = (entity instanceof Player _plr
				&& _plr.containerMenu instanceof TheSnifferingModMenus.MenuAccessor _mi
						? _mi.getSlots().get(1).getItem()
						: ItemStack.EMPTY).copy();
		entity.getData(TheSnifferingModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
		entity.getData(TheSnifferingModVariables.PLAYER_VARIABLES).slot2 = (entity instanceof Player _plr
				&& _plr.containerMenu instanceof TheSnifferingModMenus.MenuAccessor _mi
						? _mi.getSlots().get(2).getItem()
						: ItemStack.EMPTY).copy();
		entity.getData(TheSnifferingModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
		entity.getData(TheSnifferingModVariables.PLAYER_VARIABLES).slot3 = (entity instanceof Player _plr
				&& _plr.containerMenu instanceof TheSnifferingModMenus.MenuAccessor _mi
						? _mi.getSlots().get(3).getItem()
						: ItemStack.EMPTY).copy();
		entity.getData(TheSnifferingModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
		entity.getData(TheSnifferingModVariables.PLAYER_VARIABLES).slot4 = (entity instanceof Player _plr
				&& _plr.containerMenu instanceof TheSnifferingModMenus.MenuAccessor _mi
						? _mi.getSlots().get(4).getItem()
						: ItemStack.EMPTY).copy();
		entity.getData(TheSnifferingModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
		entity.getData(TheSnifferingModVariables.PLAYER_VARIABLES).slot5 = (entity instanceof Player _plr
				&& _plr.containerMenu instanceof TheSnifferingModMenus.MenuAccessor _mi
						? _mi.getSlots().get(5).getItem()
						: ItemStack.EMPTY).copy();
		entity.getData(TheSnifferingModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
		entity.getData(TheSnifferingModVariables.PLAYER_VARIABLES).slot6 = (entity instanceof Player _plr
				&& _plr.containerMenu instanceof TheSnifferingModMenus.MenuAccessor _mi
						? _mi.getSlots().get(6).getItem()
						: ItemStack.EMPTY).copy();
		entity.getData(TheSnifferingModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
		entity.getData(TheSnifferingModVariables.PLAYER_VARIABLES).slot7 = (entity instanceof Player _plr
				&& _plr.containerMenu instanceof TheSnifferingModMenus.MenuAccessor _mi
						? _mi.getSlots().get(7).getItem()
						: ItemStack.EMPTY).copy();
		entity.getData(TheSnifferingModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
		entity.getData(TheSnifferingModVariables.PLAYER_VARIABLES).slot8 = (entity instanceof Player _plr
				&& _plr.containerMenu instanceof TheSnifferingModMenus.MenuAccessor _mi
						? _mi.getSlots().get(8).getItem()
						: ItemStack.EMPTY).copy();
		entity.getData(TheSnifferingModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
		// Sets the save flag on the world's map variables and sends them out with syncData.
		TheSnifferingModVariables.MapVariables.get(world).save = true;
		TheSnifferingModVariables.MapVariables.get(world).syncData(world);
	}
}
