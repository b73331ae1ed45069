// Stand-in of Minecraft's KeyMapping: its key and counted clicks.
package net.minecraft.client;

import java.util.ArrayList;
import java.util.List;

public class KeyMapping {
	static final List<KeyMapping> ALL = new ArrayList<>();
	final int key;
	int clickCount;

	public KeyMapping(String name, int key, String category) {
		this.key = key;
		ALL.add(this);
	}

	/**
	 * Empty here, while Minecraft's KeyMapping records whether the key is down.
	 */
	public void m_7249_(boolean down) {
	}

	public boolean m_90859_() {
		if (clickCount == 0)
			return false;
		clickCount--;
		return true;
	}
}
