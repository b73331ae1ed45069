// Stand-in of Minecraft's BossEvent: a boss bar's progress.
package net.minecraft.world;

public abstract class BossEvent {
	protected float f_146638_ = 1;

	public float m_142717_() {
		return f_146638_;
	}

	public void m_142711_(float progress) {
		f_146638_ = progress;
	}

	public enum BossBarColor {
		YELLOW
	}

	public enum BossBarOverlay {
		PROGRESS
	}
}
