/*
 * Builds the container screen for WaterstaffuiMenu: a 176 by 166 panel image with one
 * heart_of_the_sea.png image over it, five translated labels and a column of four buttons. The
 * constructor copies the menu's world, x, y, z and player, and m_7856_ builds the buttons, whose
 * handlers capture the coordinates and player. Each click sends a WaterstaffuiButtonMessage with
 * its index 0 to 3 and the coordinates to the server and also calls
 * WaterstaffuiButtonMessage.handleButtonAction with the same values. Every button is kept in the
 * static guistate map shared with WaterstaffuiMenu.
 */
package net.mcreator.magicstaffs.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.magicstaffs.MagicStaffsMod;
import net.mcreator.magicstaffs.network.WaterstaffuiButtonMessage;
import net.mcreator.magicstaffs.world.inventory.WaterstaffuiMenu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class WaterstaffuiScreen extends AbstractContainerScreen<WaterstaffuiMenu> {
	/**
	 * The same map object as WaterstaffuiMenu.guistate, so entries put here are seen through the
	 * menu class and survive past this screen instance.
	 */
	private final static HashMap<String, Object> guistate = WaterstaffuiMenu.guistate;
	private final Level world;
	/**
	 * Used only in the button messages and handleButtonAction calls, never for drawing.
	 */
	private final int x, y, z;
	private final Player entity;
	/**
	 * Assigned in each m_7856_ run and null before the first one.
	 */
	Button button_use;
	Button button_use1;
	Button button_use2;
	Button button_use3;

	public WaterstaffuiScreen(WaterstaffuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ reuses these two values as both the drawn size and the texture size of the panel
		// image.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("magic_staffs:textures/screens/waterstaffui.png");

	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_86412_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
		// All drawing here happens after m_69478_ and m_69453_ and before m_69461_; new images
		// belong inside that span.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		RenderSystem.m_157456_(0, new ResourceLocation("magic_staffs:textures/screens/heart_of_the_sea.png"));
		// One 16 by 16 image at (128,13) from the panel corner, ending at column 144 and row 29,
		// drawn after the panel so it lies over it.
		this.m_93133_(ms, this.f_97735_ + 128, this.f_97736_ + 13, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape is consumed here and returns true. Every other key goes to the superclass.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		// Only delegates to the superclass, as m_7379_ below does.
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// Label coordinates carry no f_97735_ or f_97736_ offset, unlike the images and buttons.
		// The four lower labels sit a little below the tops of their buttons: 49 against 43, 72
		// against 67, 97 against 91 and 119 against 115.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.magic_staffs.waterstaffui.label_aquatic_magic"), 27, 15, -12961222);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.magic_staffs.waterstaffui.label_aqua_blast"), 35, 49, -10027009);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.magic_staffs.waterstaffui.label_bubble"), 35, 72, -10027009);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.magic_staffs.waterstaffui.label_hydro_pump"), 33, 97, -10027009);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.magic_staffs.waterstaffui.label_aqua_aphine"), 32, 119, -10027009);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		// Button positions below are computed from f_97735_ and f_97736_ as they hold when this
		// runs.
		super.m_7856_();
		button_use = Button.m_253074_(Component.m_237115_("gui.magic_staffs.waterstaffui.button_use"), e -> {
			MagicStaffsMod.PACKET_HANDLER.sendToServer(new WaterstaffuiButtonMessage(0, x, y, z));
			// Called right after the send with the same index and coordinates as the message.
			WaterstaffuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 118, this.f_97736_ + 43, 40, 20).m_253136_();
		// put replaces the entry from any earlier m_7856_ run, so after this line the key maps to
		// this new button.
		guistate.put("button:button_use", button_use);
		this.m_142416_(button_use);
		button_use1 = Button.m_253074_(Component.m_237115_("gui.magic_staffs.waterstaffui.button_use1"), e -> {
			MagicStaffsMod.PACKET_HANDLER.sendToServer(new WaterstaffuiButtonMessage(1, x, y, z));
			WaterstaffuiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 118, this.f_97736_ + 67, 40, 20).m_253136_();
		guistate.put("button:button_use1", button_use1);
		this.m_142416_(button_use1);
		button_use2 = Button.m_253074_(Component.m_237115_("gui.magic_staffs.waterstaffui.button_use2"), e -> {
			MagicStaffsMod.PACKET_HANDLER.sendToServer(new WaterstaffuiButtonMessage(2, x, y, z));
			WaterstaffuiButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 118, this.f_97736_ + 91, 40, 20).m_253136_();
		guistate.put("button:button_use2", button_use2);
		this.m_142416_(button_use2);
		button_use3 = Button.m_253074_(Component.m_237115_("gui.magic_staffs.waterstaffui.button_use3"), e -> {
			MagicStaffsMod.PACKET_HANDLER.sendToServer(new WaterstaffuiButtonMessage(3, x, y, z));
			WaterstaffuiButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 118, this.f_97736_ + 115, 40, 20).m_253136_();
		guistate.put("button:button_use3", button_use3);
		this.m_142416_(button_use3);
	}
}
