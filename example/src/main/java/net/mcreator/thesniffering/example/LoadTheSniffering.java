/*
 * Runs the mod's loading through ModLoader.load, then prints one line per register giving how many
 * entries it holds. The last line prints how many items the mod's creative tab displays. A count
 * of zero shows a register or tab that received nothing.
 */
package net.mcreator.thesniffering.example;

import net.mcreator.thesniffering.TheSnifferingMod;
import net.mcreator.thesniffering.init.TheSnifferingModBlockEntities;
import net.mcreator.thesniffering.init.TheSnifferingModBlocks;
import net.mcreator.thesniffering.init.TheSnifferingModEntities;
import net.mcreator.thesniffering.init.TheSnifferingModFluidTypes;
import net.mcreator.thesniffering.init.TheSnifferingModFluids;
import net.mcreator.thesniffering.init.TheSnifferingModItems;
import net.mcreator.thesniffering.init.TheSnifferingModMenus;
import net.mcreator.thesniffering.init.TheSnifferingModMobEffects;
import net.mcreator.thesniffering.init.TheSnifferingModPaintings;
import net.mcreator.thesniffering.init.TheSnifferingModSounds;
import net.mcreator.thesniffering.init.TheSnifferingModTabs;
import net.mcreator.thesniffering.network.TheSnifferingModVariables;
import net.neoforged.fml.ModLoader;

/** Starts the stand-in game with the mod, as the game's loader would, and prints what the mod loaded. */
public class LoadTheSniffering {
	public static void main(String[] args) {
		// Loading runs first because the last line calls THE_SNIFFERING.get(), and a
		// DeferredHolder only yields its value after registration.
		ModLoader.load(TheSnifferingMod.class);
		print("blocks", TheSnifferingModBlocks.REGISTRY.getEntries().size());
		print("block entities", TheSnifferingModBlockEntities.REGISTRY.getEntries().size());
		print("items", TheSnifferingModItems.REGISTRY.getEntries().size());
		print("entity types", TheSnifferingModEntities.REGISTRY.getEntries().size());
		print("paintings", TheSnifferingModPaintings.REGISTRY.getEntries().size());
		print("fluids", TheSnifferingModFluids.REGISTRY.getEntries().size());
		print("fluid types", TheSnifferingModFluidTypes.REGISTRY.getEntries().size());
		print("menus", TheSnifferingModMenus.REGISTRY.getEntries().size());
		print("sounds", TheSnifferingModSounds.REGISTRY.getEntries().size());
		print("mob effects", TheSnifferingModMobEffects.REGISTRY.getEntries().size());
		print("attachments", TheSnifferingModVariables.ATTACHMENT_TYPES.getEntries().size());
		print("creative tabs", TheSnifferingModTabs.REGISTRY.getEntries().size());
		// This line counts the items the tab displays, not registry entries, so it also shows
		// whether the tab's contents were filled.
		print("creative tab the_sniffering entries", TheSnifferingModTabs.THE_SNIFFERING.get().getDisplayItems().size());
	}

	/**
	 * Writes one "name: count" line to standard output; for example, three blocks print "blocks:
	 * 3".
	 */
	private static void print(String what, int count) {
		System.out.println(what + ": " + count);
	}
}
