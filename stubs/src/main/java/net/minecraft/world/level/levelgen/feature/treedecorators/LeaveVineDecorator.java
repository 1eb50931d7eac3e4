// Plain stand-in for net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator of the game, written from this mod's calls.
package net.minecraft.world.level.levelgen.feature.treedecorators;

/** A vanilla decorator with a chance; the mod's subclasses give their own placement and type. */
public class LeaveVineDecorator extends TreeDecorator {
	public static final TreeDecoratorType<LeaveVineDecorator> TYPE = new TreeDecoratorType<>(() -> new LeaveVineDecorator(0));
	/**
	 * Kept but never read here, since place is empty; the game's decorator uses this chance to
	 * hang vines under leaves.
	 */
	protected final float probability;

	public LeaveVineDecorator(float probability) {
		this.probability = probability;
	}

	@Override
	protected TreeDecoratorType<?> type() {
		return TYPE;
	}

	/** The vanilla placement is not rebuilt; the mod overrides it. */
	@Override
	public void place(Context context) {
	}
}
