// Plain stand-in for net.minecraft.advancements.Advancement of the game, written from this mod's calls.
package net.minecraft.advancements;

import java.util.List;

import net.minecraft.resources.ResourceLocation;

/** An advancement as its data file gives it: its criteria and which of them must be done. */
public class Advancement {
	private final ResourceLocation id;
	/**
	 * Only names here; the game's advancement maps each criterion name to its criterion.
	 */
	private final List<String> criteria;
	private final List<List<String>> requirements;

	public Advancement(ResourceLocation id, List<String> criteria, List<List<String>> requirements) {
		this.id = id;
		this.criteria = criteria;
		this.requirements = requirements;
	}

	public ResourceLocation getId() {
		return id;
	}

	public List<String> getCriteria() {
		return criteria;
	}

	public List<List<String>> getRequirements() {
		return requirements;
	}
}
