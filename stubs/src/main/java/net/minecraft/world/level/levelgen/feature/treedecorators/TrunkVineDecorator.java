// Plain stand-in for net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator of the game, written from this mod's calls.
package net.minecraft.world.level.levelgen.feature.treedecorators;

/** A vanilla decorator; the mod's subclasses give their own placement and type. */
public class TrunkVineDecorator extends TreeDecorator {
	public static final TreeDecoratorType<TrunkVineDecorator> TYPE = new TreeDecoratorType<>(TrunkVineDecorator::new);

	@Override
	protected TreeDecoratorType<?> type() {
		return TYPE;
	}

	/** The vanilla placement is not rebuilt; the mod overrides it. */
	@Override
	public void place(Context context) {
	}
}
