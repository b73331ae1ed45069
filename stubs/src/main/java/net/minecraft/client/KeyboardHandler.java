// Stand-in of Minecraft's KeyboardHandler: keys go to the open screen, else to key mappings.
package net.minecraft.client;

import net.minecraft.client.gui.screens.Screen;

public class KeyboardHandler {
	public void m_90893_(long window, int key, int scancode, int action, int mods) {
		Screen screen = Minecraft.m_91087_().f_91080_;
		if (screen != null && action == 1) {
			screen.m_7933_(key, scancode, mods);
			return;
		}
		for (KeyMapping mapping : KeyMapping.ALL)
			if (mapping.key == key) {
				mapping.m_7249_(action != 0);
				if (action != 0)
					mapping.clickCount++;
			}
	}
}
