// Plain stand-in for net.minecraft.world.InteractionResult of the game, written from this mod's calls.
package net.minecraft.world;

/** The outcome of a use: whether it did something. */
public enum InteractionResult {
	/**
	 * The game also has SUCCESS_NO_ITEM_USED and CONSUME_PARTIAL.
	 */
	SUCCESS, CONSUME, PASS, FAIL;

	public boolean consumesAction() {
		return this == SUCCESS || this == CONSUME;
	}

	public static InteractionResult sidedSuccess(boolean clientSide) {
		return clientSide ? SUCCESS : CONSUME;
	}
}
