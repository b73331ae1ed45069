// Stand-in of Minecraft's GuiComponent: a blit is recorded with the bound texture.
package net.minecraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

public abstract class GuiComponent {
	public static void m_93133_(PoseStack pose, int x, int y, float u, float v, int width, int height, int texWidth, int texHeight) {
		pose.drawn.add("blit " + RenderSystem.texture + " " + x + "," + y + " " + width + "x" + height);
	}
}
