/*
 * Shows a 176 by 166 panel with a lightning icon, a heading, four row labels and four 40 by 20
 * buttons. Each button sends ElecstaffuiButtonMessage with its index from 0 to 3 and the menu's
 * copied position, then calls handleButtonAction locally with the same values. The constructor
 * copies the position and player before m_7856_ creates the handlers that capture them. The
 * buttons are also put into the static guistate map shared with ElecstaffuiMenu.
 */
package net.mcreator.magicstaffs.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.magicstaffs.MagicStaffsMod;
import net.mcreator.magicstaffs.network.ElecstaffuiButtonMessage;
import net.mcreator.magicstaffs.world.inventory.ElecstaffuiMenu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class ElecstaffuiScreen extends AbstractContainerScreen<ElecstaffuiMenu> {
	/**
	 * This is the same static map as ElecstaffuiMenu.guistate, shared by every instance of this
	 * screen.
	 */
	private final static HashMap<String, Object> guistate = ElecstaffuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_use;
	Button button_use1;
	Button button_use2;
	Button button_use3;

	public ElecstaffuiScreen(ElecstaffuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		// m_7286_ passes these sizes as both the drawn size and the texture size, so the
		// background image is drawn whole at one pixel per texel.
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("magic_staffs:textures/screens/elecstaffui.png");

	@Override
	public void m_86412_(PoseStack poseStack, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(poseStack);
		// Drawing order decides the layering: the base class draws over m_7333_, and m_7025_ runs
		// last.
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

		// The icon is bound to slot 0 only after the background has been drawn, so it appears on
		// top at 125, 16 inside the panel.
		RenderSystem.m_157456_(0, new ResourceLocation("magic_staffs:textures/screens/lightning.png"));
		this.m_93133_(poseStack, this.f_97735_ + 125, this.f_97736_ + 16, 0, 0, 16, 16, 16, 16);

		// This closes the blend state opened before the first draw, once both images are drawn.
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
		// The labels at y 49, 71, 96 and 118 each fall inside the span of a button from m_7856_,
		// at y 42, 66, 91 and 115, each 20 high. The heading at 18 has no button.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.magic_staffs.elecstaffui.label_cold_magic"), 31, 18, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.magic_staffs.elecstaffui.label_ice_shard"), 28, 49, -256);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.magic_staffs.elecstaffui.label_freeze_breath"), 28, 71, -256);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.magic_staffs.elecstaffui.label_summon_spikes"), 29, 96, -256);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.magic_staffs.elecstaffui.label_snow_golems"), 29, 118, -256);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// All four buttons share x 117. The row gaps are 24, 25 and 24, so the spacing is not
		// uniform, and each label position has to be checked against its own row.
		button_use = Button.m_253074_(Component.m_237115_("gui.magic_staffs.elecstaffui.button_use"), e -> {
			// Only the index tells the handler which row was used. The server message and the
			// local call get identical arguments, so both sides act on the same row.
			MagicStaffsMod.PACKET_HANDLER.sendToServer(new ElecstaffuiButtonMessage(0, x, y, z));
			ElecstaffuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 117, this.f_97736_ + 42, 40, 20).m_253136_();
		// put replaces the earlier entry under this key, so the map always holds the button from
		// the latest m_7856_ call.
		guistate.put("button:button_use", button_use);
		this.m_142416_(button_use);
		button_use1 = Button.m_253074_(Component.m_237115_("gui.magic_staffs.elecstaffui.button_use1"), e -> {
			MagicStaffsMod.PACKET_HANDLER.sendToServer(new ElecstaffuiButtonMessage(1, x, y, z));
			ElecstaffuiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 117, this.f_97736_ + 66, 40, 20).m_253136_();
		guistate.put("button:button_use1", button_use1);
		this.m_142416_(button_use1);
		button_use2 = Button.m_253074_(Component.m_237115_("gui.magic_staffs.elecstaffui.button_use2"), e -> {
			MagicStaffsMod.PACKET_HANDLER.sendToServer(new ElecstaffuiButtonMessage(2, x, y, z));
			ElecstaffuiButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 117, this.f_97736_ + 91, 40, 20).m_253136_();
		guistate.put("button:button_use2", button_use2);
		this.m_142416_(button_use2);
		// Index 3 is the last one this screen sends, paired with the lowest label at y 118.
		button_use3 = Button.m_253074_(Component.m_237115_("gui.magic_staffs.elecstaffui.button_use3"), e -> {
			MagicStaffsMod.PACKET_HANDLER.sendToServer(new ElecstaffuiButtonMessage(3, x, y, z));
			ElecstaffuiButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 117, this.f_97736_ + 115, 40, 20).m_253136_();
		guistate.put("button:button_use3", button_use3);
		this.m_142416_(button_use3);
	}
}
