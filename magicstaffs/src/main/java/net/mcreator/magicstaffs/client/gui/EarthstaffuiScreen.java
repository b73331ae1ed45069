/*
 * Shows a 176 by 166 panel with a grass icon, five text labels and four buttons of 40 by 20. Each
 * button sends EarthstaffuiButtonMessage with its index from 0 to 3 and the position copied from
 * the menu, then runs handleButtonAction locally with the same values. The constructor must fill
 * in the position and player before m_7856_ builds the handlers that capture them. Every button is
 * also stored in the static guistate map shared with EarthstaffuiMenu.
 */
package net.mcreator.magicstaffs.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.magicstaffs.MagicStaffsMod;
import net.mcreator.magicstaffs.network.EarthstaffuiButtonMessage;
import net.mcreator.magicstaffs.world.inventory.EarthstaffuiMenu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class EarthstaffuiScreen extends AbstractContainerScreen<EarthstaffuiMenu> {
	/**
	 * This is the same static map as EarthstaffuiMenu.guistate, so every open instance writes into
	 * one shared map.
	 */
	private final static HashMap<String, Object> guistate = EarthstaffuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_use;
	Button button_use1;
	Button button_use2;
	Button button_use3;

	public EarthstaffuiScreen(EarthstaffuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		// m_7286_ uses these sizes as both the drawn size and the texture size, so the whole
		// background is drawn without scaling.
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("magic_staffs:textures/screens/earthstaffui.png");

	@Override
	public void m_86412_(PoseStack poseStack, int mouseX, int mouseY, float partialTicks) {
		// The order sets the layering: the base class draws over m_7333_, and m_7025_ goes last so
		// nothing covers it.
		this.m_7333_(poseStack);
		super.m_86412_(poseStack, mouseX, mouseY, partialTicks);
		this.m_7025_(poseStack, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack poseStack, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(poseStack, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// A second texture is bound to slot 0 after the background is drawn, so the 16 by 16 grass
		// icon lands on top at 126, 16 inside the panel.
		RenderSystem.m_157456_(0, new ResourceLocation("magic_staffs:textures/screens/grass_block_side.png"));
		this.m_93133_(poseStack, this.f_97735_ + 126, this.f_97736_ + 16, 0, 0, 16, 16, 16, 16);

		// This closes the blend state that was opened before the first draw, after both images are
		// done.
		RenderSystem.m_69461_();

	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Returning true consumes the key so the base class does not act on it too.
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

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// The heading at y 18 has no button. The labels at y 50, 73, 96 and 120 each fall inside
		// the span of the matching button from m_7856_: y 45, 69, 93 and 117, each 20 high. Moving
		// a button means moving its label too.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.magic_staffs.earthstaffui.label_staff_of_nature"), 24, 18, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.magic_staffs.earthstaffui.label_throw_earthblock"), 24, 50, -16751104);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.magic_staffs.earthstaffui.label_place_dirt"), 25, 73, -16751104);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.magic_staffs.earthstaffui.label_pillar_up"), 26, 96, -16751104);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.magic_staffs.earthstaffui.label_earth_armor"), 26, 120, -16751104);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The builder takes the text and handler first, then m_252987_ sets the position and size,
		// and m_253136_ produces the button. The rows sit at a fixed x of 117 and step down by 24
		// from y 45.
		button_use = Button.m_253074_(Component.m_237115_("gui.magic_staffs.earthstaffui.button_use"), e -> {
			// The index is the only thing that tells the handler which row was pressed. The local
			// call repeats the action with the same arguments, so reordering the rows changes what
			// each one does on both sides.
			MagicStaffsMod.PACKET_HANDLER.sendToServer(new EarthstaffuiButtonMessage(0, x, y, z));
			EarthstaffuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 117, this.f_97736_ + 45, 40, 20).m_253136_();
		// put replaces any earlier button under this key, so after a rebuild the map holds only
		// the current one.
		guistate.put("button:button_use", button_use);
		this.m_142416_(button_use);
		button_use1 = Button.m_253074_(Component.m_237115_("gui.magic_staffs.earthstaffui.button_use1"), e -> {
			MagicStaffsMod.PACKET_HANDLER.sendToServer(new EarthstaffuiButtonMessage(1, x, y, z));
			EarthstaffuiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 117, this.f_97736_ + 69, 40, 20).m_253136_();
		guistate.put("button:button_use1", button_use1);
		this.m_142416_(button_use1);
		button_use2 = Button.m_253074_(Component.m_237115_("gui.magic_staffs.earthstaffui.button_use2"), e -> {
			MagicStaffsMod.PACKET_HANDLER.sendToServer(new EarthstaffuiButtonMessage(2, x, y, z));
			EarthstaffuiButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 117, this.f_97736_ + 93, 40, 20).m_253136_();
		guistate.put("button:button_use2", button_use2);
		this.m_142416_(button_use2);
		// Index 3 is the last one sent here. The indices 0 to 3 pair with the four lower labels,
		// from top to bottom.
		button_use3 = Button.m_253074_(Component.m_237115_("gui.magic_staffs.earthstaffui.button_use3"), e -> {
			MagicStaffsMod.PACKET_HANDLER.sendToServer(new EarthstaffuiButtonMessage(3, x, y, z));
			EarthstaffuiButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 117, this.f_97736_ + 117, 40, 20).m_253136_();
		guistate.put("button:button_use3", button_use3);
		this.m_142416_(button_use3);
	}
}
