/*
 * Builds the container screen for WindstaffuiMenu: a 176 by 166 panel image, four small
 * generic_7.png images over it, five translated labels and a column of four buttons. The
 * constructor copies the menu's world, x, y, z and player, which m_7856_ hands to the button
 * handlers. A click sends a WindstaffuiButtonMessage with the button index 0 to 3 and the
 * coordinates through MagicStaffsMod.PACKET_HANDLER and also calls
 * WindstaffuiButtonMessage.handleButtonAction with the same values. Each button is also put in the
 * static guistate map shared with WindstaffuiMenu.
 */
package net.mcreator.magicstaffs.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.magicstaffs.MagicStaffsMod;
import net.mcreator.magicstaffs.network.WindstaffuiButtonMessage;
import net.mcreator.magicstaffs.world.inventory.WindstaffuiMenu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class WindstaffuiScreen extends AbstractContainerScreen<WindstaffuiMenu> {
	/**
	 * The WindstaffuiMenu.guistate object itself, not a copy; puts here are visible through the
	 * menu class and outlive any one screen.
	 */
	private final static HashMap<String, Object> guistate = WindstaffuiMenu.guistate;
	private final Level world;
	/**
	 * Only sent with each button message and passed to handleButtonAction; drawing never reads
	 * them.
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

	public WindstaffuiScreen(WindstaffuiMenu container, Inventory inventory, Component text) {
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

	private static final ResourceLocation texture = new ResourceLocation("magic_staffs:textures/screens/windstaffui.png");

	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_86412_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
		// Every image below is drawn after m_69478_ and m_69453_ and before m_69461_, so new
		// images belong inside that span.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// Drawn first so the four small images after it lie on top.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		RenderSystem.m_157456_(0, new ResourceLocation("magic_staffs:textures/screens/generic_7.png"));
		// The images overlap, so draw order decides which shows: the one at (117,17) covers
		// columns 117 to 125 and rows 17 to 25, and the one at (123,23) drawn next covers columns
		// 123 to 131 and rows 23 to 31, so it lies over the corner they share.
		this.m_93133_(ms, this.f_97735_ + 117, this.f_97736_ + 17, 0, 0, 8, 8, 8, 8);

		RenderSystem.m_157456_(0, new ResourceLocation("magic_staffs:textures/screens/generic_7.png"));
		this.m_93133_(ms, this.f_97735_ + 123, this.f_97736_ + 23, 0, 0, 8, 8, 8, 8);

		RenderSystem.m_157456_(0, new ResourceLocation("magic_staffs:textures/screens/generic_7.png"));
		// The only 4 by 4 image, covering columns 127 to 131 and rows 15 to 19; the 8 by 8 image
		// at (132,17) follows and ends at column 140.
		this.m_93133_(ms, this.f_97735_ + 127, this.f_97736_ + 15, 0, 0, 4, 4, 4, 4);

		RenderSystem.m_157456_(0, new ResourceLocation("magic_staffs:textures/screens/generic_7.png"));
		this.m_93133_(ms, this.f_97735_ + 132, this.f_97736_ + 17, 0, 0, 8, 8, 8, 8);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape is consumed and never reaches the superclass handler. Other keys fall through.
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
		// The four lower labels sit just below the tops of their buttons: 50 against 42, 72
		// against 66, 96 against 91 and 119 against 115.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.magic_staffs.windstaffui.label_wind_magic"), 29, 16, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.magic_staffs.windstaffui.label_air_burst"), 32, 50, -1);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.magic_staffs.windstaffui.label_updraft"), 32, 72, -1);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.magic_staffs.windstaffui.label_levitate_enemy"), 32, 96, -1);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.magic_staffs.windstaffui.label_call_lightning"), 33, 119, -1);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		// Button positions below are computed from f_97735_ and f_97736_ as they stand when this
		// runs.
		super.m_7856_();
		button_use = Button.m_253074_(Component.m_237115_("gui.magic_staffs.windstaffui.button_use"), e -> {
			MagicStaffsMod.PACKET_HANDLER.sendToServer(new WindstaffuiButtonMessage(0, x, y, z));
			// Called right after the send with the same index and coordinates as the message.
			WindstaffuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 118, this.f_97736_ + 42, 40, 20).m_253136_();
		// HashMap.put replaces the button stored by any earlier m_7856_ run, so after this line
		// the key maps to this new button.
		guistate.put("button:button_use", button_use);
		this.m_142416_(button_use);
		button_use1 = Button.m_253074_(Component.m_237115_("gui.magic_staffs.windstaffui.button_use1"), e -> {
			MagicStaffsMod.PACKET_HANDLER.sendToServer(new WindstaffuiButtonMessage(1, x, y, z));
			WindstaffuiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 118, this.f_97736_ + 66, 40, 20).m_253136_();
		guistate.put("button:button_use1", button_use1);
		this.m_142416_(button_use1);
		button_use2 = Button.m_253074_(Component.m_237115_("gui.magic_staffs.windstaffui.button_use2"), e -> {
			MagicStaffsMod.PACKET_HANDLER.sendToServer(new WindstaffuiButtonMessage(2, x, y, z));
			WindstaffuiButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 118, this.f_97736_ + 91, 40, 20).m_253136_();
		guistate.put("button:button_use2", button_use2);
		this.m_142416_(button_use2);
		button_use3 = Button.m_253074_(Component.m_237115_("gui.magic_staffs.windstaffui.button_use3"), e -> {
			MagicStaffsMod.PACKET_HANDLER.sendToServer(new WindstaffuiButtonMessage(3, x, y, z));
			WindstaffuiButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 118, this.f_97736_ + 115, 40, 20).m_253136_();
		guistate.put("button:button_use3", button_use3);
		this.m_142416_(button_use3);
	}
}
