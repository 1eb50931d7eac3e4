// Plain stand-in for net.minecraft.advancements.AdvancementProgress of the game, written from this mod's calls.
package net.minecraft.advancements;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/** A player's progress on one advancement: the criteria done so far. */
public class AdvancementProgress {
	private final Advancement advancement;
	/**
	 * Only names here; the game keeps a progress record per criterion, with the time it was
	 * obtained.
	 */
	private final Set<String> done = new LinkedHashSet<>();

	public AdvancementProgress(Advancement advancement) {
		this.advancement = advancement;
	}

	/** Done when each requirement has one of its criteria done. */
	public boolean isDone() {
		if (advancement.getRequirements().isEmpty())
			return false;
		for (List<String> any : advancement.getRequirements())
			if (any.stream().noneMatch(done::contains))
				return false;
		return true;
	}

	public boolean m_8193_() {
		return isDone();
	}

	public boolean grantProgress(String criterion) {
		return advancement.getCriteria().contains(criterion) && done.add(criterion);
	}

	public Iterable<String> getRemainingCriteria() {
		List<String> remaining = new ArrayList<>(advancement.getCriteria());
		remaining.removeAll(done);
		return remaining;
	}

	public Iterable<String> m_8219_() {
		return getRemainingCriteria();
	}

}
