// Stand-in of Minecraft's CompoundTag: named numbers (the only kind the mod stores).
package net.minecraft.nbt;

import java.util.HashMap;

public class CompoundTag extends HashMap<String, Double> {
	public void m_128347_(String key, double value) {
		put(key, value);
	}

	public double m_128459_(String key) {
		return getOrDefault(key, 0d);
	}
}
