/*
 * Builds the container screen for ShadowuiMenu: a 176 by 166 panel image, three small shadow.png
 * images over it, five translated labels and a column of four buttons. The constructor copies the
 * menu's world, x, y, z and player into final fields, and m_7856_ then builds the buttons, whose
 * click handlers capture those coordinates and that player. A click both sends a
 * ShadowuiButtonMessage carrying the button index 0 to 3 and the coordinates through
 * MagicStaffsMod.PACKET_HANDLER.sendToServer and calls ShadowuiButtonMessage.handleButtonAction
 * directly with the same values. Each button is also stored in the static guistate map shared with
 * ShadowuiMenu.
 */
package net.mcreator.magicstaffs.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.magicstaffs.MagicStaffsMod;
import net.mcreator.magicstaffs.network.ShadowuiButtonMessage;
import net.mcreator.magicstaffs.world.inventory.ShadowuiMenu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class ShadowuiScreen extends AbstractContainerScreen<ShadowuiMenu> {
	/**
	 * Holds the same map object as ShadowuiMenu.guistate, not a copy, so entries put here are
	 * visible through the menu class; being static, it outlives any single screen instance.
	 */
	private final static HashMap<String, Object> guistate = ShadowuiMenu.guistate;
	private final Level world;
	/**
	 * Copied once from the menu and never used for drawing; they only travel with each button
	 * message and each handleButtonAction call.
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

	public ShadowuiScreen(ShadowuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ passes these same two values as both the drawn size and the texture size of the
		// panel image.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("magic_staffs:textures/screens/shadowui.png");

	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_86412_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
		// Every image in this method is drawn after m_69478_ and m_69453_ and before m_69461_, so
		// a new image belongs inside that span.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// The panel image is drawn first at offsets f_97735_ and f_97736_, so the smaller images
		// drawn after it lie on top of it.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		RenderSystem.m_157456_(0, new ResourceLocation("magic_staffs:textures/screens/shadow.png"));
		// Three 8 by 8 images at offsets (121,21), (130,15) and (119,10) from the panel corner;
		// the rightmost ends at column 138 of the 176 wide panel.
		this.m_93133_(ms, this.f_97735_ + 121, this.f_97736_ + 21, 0, 0, 8, 8, 8, 8);

		RenderSystem.m_157456_(0, new ResourceLocation("magic_staffs:textures/screens/shadow.png"));
		this.m_93133_(ms, this.f_97735_ + 130, this.f_97736_ + 15, 0, 0, 8, 8, 8, 8);

		RenderSystem.m_157456_(0, new ResourceLocation("magic_staffs:textures/screens/shadow.png"));
		this.m_93133_(ms, this.f_97735_ + 119, this.f_97736_ + 10, 0, 0, 8, 8, 8, 8);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape is consumed here and returns true without reaching the superclass handler. Every
		// other key falls through.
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
		// Label positions are bare numbers without the f_97735_ and f_97736_ offsets that the
		// images and buttons add. Each of the four lower labels sits a few pixels below the top of
		// the button beside it: 50 against 42, 72 against 66, 96 against 91 and 119 against 115.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.magic_staffs.shadowui.label_wind_magic"), 29, 16, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.magic_staffs.shadowui.label_air_burst"), 32, 50, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.magic_staffs.shadowui.label_updraft"), 32, 72, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.magic_staffs.shadowui.label_levitate_enemy"), 32, 96, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.magic_staffs.shadowui.label_call_lightning"), 33, 119, -16777216);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		// The button positions below are computed from f_97735_ and f_97736_ as they stand when
		// this method runs.
		super.m_7856_();
		button_use = Button.m_253074_(Component.m_237115_("gui.magic_staffs.shadowui.button_use"), e -> {
			// The local handleButtonAction call gets the same index and coordinates as the
			// message, right after it is sent.
			MagicStaffsMod.PACKET_HANDLER.sendToServer(new ShadowuiButtonMessage(0, x, y, z));
			ShadowuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 118, this.f_97736_ + 42, 40, 20).m_253136_();
		// HashMap.put replaces the entry from any earlier m_7856_ run, so after this line the key
		// maps to this new button.
		guistate.put("button:button_use", button_use);
		this.m_142416_(button_use);
		button_use1 = Button.m_253074_(Component.m_237115_("gui.magic_staffs.shadowui.button_use1"), e -> {
			MagicStaffsMod.PACKET_HANDLER.sendToServer(new ShadowuiButtonMessage(1, x, y, z));
			ShadowuiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 118, this.f_97736_ + 66, 40, 20).m_253136_();
		guistate.put("button:button_use1", button_use1);
		this.m_142416_(button_use1);
		button_use2 = Button.m_253074_(Component.m_237115_("gui.magic_staffs.shadowui.button_use2"), e -> {
			MagicStaffsMod.PACKET_HANDLER.sendToServer(new ShadowuiButtonMessage(2, x, y, z));
			ShadowuiButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 118, this.f_97736_ + 91, 40, 20).m_253136_();
		guistate.put("button:button_use2", button_use2);
		this.m_142416_(button_use2);
		button_use3 = Button.m_253074_(Component.m_237115_("gui.magic_staffs.shadowui.button_use3"), e -> {
			MagicStaffsMod.PACKET_HANDLER.sendToServer(new ShadowuiButtonMessage(3, x, y, z));
			ShadowuiButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 118, this.f_97736_ + 115, 40, 20).m_253136_();
		guistate.put("button:button_use3", button_use3);
		this.m_142416_(button_use3);
	}
}
