// Stand-in of Minecraft's Font: drawn text is recorded.
package net.minecraft.client.gui;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.network.chat.Component;

public class Font {
	public void m_92889_(PoseStack pose, Component text, float x, float y, int color) {
		pose.drawn.add("text " + text.getString() + " " + (int) x + "," + (int) y);
	}
}
