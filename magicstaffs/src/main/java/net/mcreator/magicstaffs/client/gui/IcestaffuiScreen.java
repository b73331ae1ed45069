/*
 * Client screen for the ice staff menu: it draws a panel, a small ice icon and five translated
 * labels, then adds four buttons whose presses carry an index from 0 to 3. The block position and
 * player are copied from the IcestaffuiMenu when the screen is built, and each button click sends
 * them along with its index. The buttons are also published into the menu class's static guistate
 * map, which every instance of this screen writes to.
 */
package net.mcreator.magicstaffs.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.magicstaffs.MagicStaffsMod;
import net.mcreator.magicstaffs.network.IcestaffuiButtonMessage;
import net.mcreator.magicstaffs.world.inventory.IcestaffuiMenu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class IcestaffuiScreen extends AbstractContainerScreen<IcestaffuiMenu> {
	/**
	 * This refers to IcestaffuiMenu's own static map rather than a copy, so entries written by
	 * m_7856_ land there directly.
	 */
	private final static HashMap<String, Object> guistate = IcestaffuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	Button button_use;
	Button button_use1;
	Button button_use2;
	Button button_use3;

	/**
	 * x, y and z are only read back as the message payload in m_7856_. The 176 and 166 stored here
	 * become the panel size arguments in m_7286_.
	 */
	public IcestaffuiScreen(IcestaffuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("magic_staffs:textures/screens/icestaffui.png");

	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_86412_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	/**
	 * The panel is drawn at the f_97735_/f_97736_ corner. A frosted_ice_3 icon follows, offset by
	 * (125, 16) from that corner, with all four size arguments 16.
	 */
	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("magic_staffs:textures/screens/frosted_ice_3.png"));
		this.m_93133_(ms, this.f_97735_ + 125, this.f_97736_ + 16, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_69461_();
	}

	/**
	 * Escape is consumed here and reported as handled with true; all other keys fall through to
	 * super.m_7933_.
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
	 * The heading uses -12829636 and the four spell labels share -6684673. The labels sit at y 49,
	 * 71, 96 and 118, a few pixels below the button tops at 42, 66, 91 and 115, so moving a button
	 * row means editing both methods.
	 */
	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.magic_staffs.icestaffui.label_cold_magic"), 31, 18, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.magic_staffs.icestaffui.label_ice_shard"), 28, 49, -6684673);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.magic_staffs.icestaffui.label_freeze_breath"), 28, 71, -6684673);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.magic_staffs.icestaffui.label_summon_spikes"), 29, 96, -6684673);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.magic_staffs.icestaffui.label_snow_golems"), 29, 118, -6684673);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	/**
	 * After super.m_7856_(), the four 40 by 20 buttons form one column at f_97735_ + 117. Their
	 * rows are 42, 66, 91 and 115 below f_97736_, with gaps of 24, 25 and 24.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
		// The index is hard-coded per button, so it alone tells the receiver which spell row was
		// pressed. The server message goes out before the same action is run locally via
		// handleButtonAction.
		button_use = Button.m_253074_(Component.m_237115_("gui.magic_staffs.icestaffui.button_use"), e -> {
			MagicStaffsMod.PACKET_HANDLER.sendToServer(new IcestaffuiButtonMessage(0, x, y, z));
			IcestaffuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 117, this.f_97736_ + 42, 40, 20).m_253136_();
		// The button is stored under "button:" plus its field name. A repeated m_7856_ overwrites
		// these entries with the newest buttons.
		guistate.put("button:button_use", button_use);
		this.m_142416_(button_use);
		button_use1 = Button.m_253074_(Component.m_237115_("gui.magic_staffs.icestaffui.button_use1"), e -> {
			MagicStaffsMod.PACKET_HANDLER.sendToServer(new IcestaffuiButtonMessage(1, x, y, z));
			IcestaffuiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 117, this.f_97736_ + 66, 40, 20).m_253136_();
		guistate.put("button:button_use1", button_use1);
		this.m_142416_(button_use1);
		button_use2 = Button.m_253074_(Component.m_237115_("gui.magic_staffs.icestaffui.button_use2"), e -> {
			MagicStaffsMod.PACKET_HANDLER.sendToServer(new IcestaffuiButtonMessage(2, x, y, z));
			IcestaffuiButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 117, this.f_97736_ + 91, 40, 20).m_253136_();
		guistate.put("button:button_use2", button_use2);
		this.m_142416_(button_use2);
		button_use3 = Button.m_253074_(Component.m_237115_("gui.magic_staffs.icestaffui.button_use3"), e -> {
			MagicStaffsMod.PACKET_HANDLER.sendToServer(new IcestaffuiButtonMessage(3, x, y, z));
			IcestaffuiButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 117, this.f_97736_ + 115, 40, 20).m_253136_();
		guistate.put("button:button_use3", button_use3);
		this.m_142416_(button_use3);
	}
}
