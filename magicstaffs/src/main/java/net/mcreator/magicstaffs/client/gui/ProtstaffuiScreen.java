/*
 * Client screen for the protection staff menu: it shows a panel with a 32 by 32 icon, five
 * translated labels and five buttons. Four of those buttons send an index with the copied block
 * position to the server and run the same action locally. The fifth sits outside the panel, and
 * its press callback is empty. The player and position come from the ProtstaffuiMenu in the
 * constructor, and every button is registered in that menu class's static guistate map.
 */
package net.mcreator.magicstaffs.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.magicstaffs.MagicStaffsMod;
import net.mcreator.magicstaffs.network.ProtstaffuiButtonMessage;
import net.mcreator.magicstaffs.world.inventory.ProtstaffuiMenu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class ProtstaffuiScreen extends AbstractContainerScreen<ProtstaffuiMenu> {
	/**
	 * This is the ProtstaffuiMenu map itself, shared by all instances, so each m_7856_ call writes
	 * its buttons into it.
	 */
	private final static HashMap<String, Object> guistate = ProtstaffuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	Button button_use;
	Button button_use_2;
	Button button_use1;
	Button button_use2;
	Button button_use3;

	/**
	 * The 176 and 166 set here are reused by m_7286_ as the panel's size arguments. x, y, z and
	 * entity become the payload of the button messages.
	 */
	public ProtstaffuiScreen(ProtstaffuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("magic_staffs:textures/screens/protstaffui.png");

	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_86412_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	/**
	 * Unlike the 16 by 16 icons elsewhere, this icon is drawn with size arguments 32 at offset
	 * (124, 5) from the panel corner. Its ResourceLocation is created on each call.
	 */
	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("magic_staffs:textures/screens/guarding_magic_icon.png"));
		this.m_93133_(ms, this.f_97735_ + 124, this.f_97736_ + 5, 0, 0, 32, 32, 32, 32);
		RenderSystem.m_69461_();
	}

	/**
	 * Escape returns true without reaching super.m_7933_; any other key is delegated.
	 */
	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape closes the container
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	/**
	 * The labels are not drawn in top-to-bottom order; the heading at (23, 15) comes last and uses
	 * -12829636. The guarding shield label uses -26317, while the other three rows use -26368. The
	 * label rows at y 48, 70, 96 and 120 pair with buttons at 40, 65, 90 and 115.
	 */
	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.magic_staffs.protstaffui.label_guarding_shield"), 25, 70, -26317);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.magic_staffs.protstaffui.label_heal_pool"), 24, 48, -26368);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.magic_staffs.protstaffui.label_damageheal_ray"), 24, 96, -26368);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.magic_staffs.protstaffui.label_glowing_travel"), 26, 120, -26368);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.magic_staffs.protstaffui.label_deffending_magic"), 23, 15, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	/**
	 * super.m_7856_() runs before any button is added. The four working buttons share x offset 118
	 * and size 40 by 20, with rows 25 apart starting at f_97736_ + 40.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
		// Index 0: the message goes to the server first, then handleButtonAction runs on the
		// client with identical arguments.
		button_use = Button.m_253074_(Component.m_237115_("gui.magic_staffs.protstaffui.button_use"), e -> {
			MagicStaffsMod.PACKET_HANDLER.sendToServer(new ProtstaffuiButtonMessage(0, x, y, z));
			ProtstaffuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 118, this.f_97736_ + 40, 40, 20).m_253136_();
		guistate.put("button:button_use", button_use);
		this.m_142416_(button_use);
		// Placed outside the panel and does nothing when pressed
		button_use_2 = Button.m_253074_(Component.m_237115_("gui.magic_staffs.protstaffui.button_use_2"), e -> {
		}).m_252987_(this.f_97735_ + -230, this.f_97736_ + -85, 51, 20).m_253136_();
		// Even with an empty callback, this button is still stored in guistate and passed to
		// m_142416_ like the others.
		guistate.put("button:button_use_2", button_use_2);
		this.m_142416_(button_use_2);
		// This sends 2, not 1. The indices follow declaration order over all five buttons, and
		// position 1 is button_use_2, which sends nothing, so button_use1, button_use2 and
		// button_use3 send 2, 3 and 4.
		button_use1 = Button.m_253074_(Component.m_237115_("gui.magic_staffs.protstaffui.button_use1"), e -> {
			MagicStaffsMod.PACKET_HANDLER.sendToServer(new ProtstaffuiButtonMessage(2, x, y, z));
			ProtstaffuiButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 118, this.f_97736_ + 65, 40, 20).m_253136_();
		guistate.put("button:button_use1", button_use1);
		this.m_142416_(button_use1);
		button_use2 = Button.m_253074_(Component.m_237115_("gui.magic_staffs.protstaffui.button_use2"), e -> {
			MagicStaffsMod.PACKET_HANDLER.sendToServer(new ProtstaffuiButtonMessage(3, x, y, z));
			ProtstaffuiButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 118, this.f_97736_ + 90, 40, 20).m_253136_();
		guistate.put("button:button_use2", button_use2);
		this.m_142416_(button_use2);
		button_use3 = Button.m_253074_(Component.m_237115_("gui.magic_staffs.protstaffui.button_use3"), e -> {
			MagicStaffsMod.PACKET_HANDLER.sendToServer(new ProtstaffuiButtonMessage(4, x, y, z));
			ProtstaffuiButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).m_252987_(this.f_97735_ + 118, this.f_97736_ + 115, 40, 20).m_253136_();
		guistate.put("button:button_use3", button_use3);
		this.m_142416_(button_use3);
	}
}
