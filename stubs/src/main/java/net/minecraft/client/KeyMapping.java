// Plain stand-in for net.minecraft.client.KeyMapping of the game, written from this mod's calls.
package net.minecraft.client;

/**
 * A key binding. The game calls m_7249_ when the key goes down or up; its default reaches setDown,
 * so an override of either is reached.
 */
public class KeyMapping {
	private final String name;
	private final int key;
	private final String category;
	private boolean isDown;
	private int clickCount;

	public KeyMapping(String name, int key, String category) {
		this.name = name;
		this.key = key;
		this.category = category;
	}

	public String getName() {
		return name;
	}

	/**
	 * An int key code here; the game's getKey returns an InputConstants.Key.
	 */
	public int getKey() {
		return key;
	}

	public String getCategory() {
		return category;
	}

	public void setDown(boolean isDown) {
		this.isDown = isDown;
	}

	public void m_7249_(boolean isDown) {
		setDown(isDown);
	}

	public boolean isDown() {
		return isDown;
	}

	/** A press the game counts for consumeClick. */
	public void click() {
		clickCount++;
	}

	/** Takes one counted press; false when none is left. */
	public boolean consumeClick() {
		if (clickCount == 0)
			return false;
		clickCount--;
		return true;
	}

	public boolean m_90859_() {
		return consumeClick();
	}
}
