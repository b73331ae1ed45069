// Stand-in of Minecraft's ImageButton: a Button without a message.
package net.minecraft.client.gui.components;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class ImageButton extends Button {
	public ImageButton(int x, int y, int width, int height, int u, int v, int vHover, ResourceLocation texture, int texWidth, int texHeight, Button.OnPress onPress) {
		super(Component.m_237113_(""), onPress);
	}
}
