/*
 * Client screen for the fire staff menu: it draws a panel with an icon and five translated text
 * lines, and adds four buttons that each report a fixed index to the server. The constructor
 * copies the block position and player from the FirestaffuiMenu. m_7856_ then uses those copies as
 * the payload of every button message and records each button in the menu class's static guistate
 * map.
 */
package net.mcreator.magicstaffs.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.magicstaffs.MagicStaffsMod;
import net.mcreator.magicstaffs.network.FirestaffuiButtonMessage;
import net.mcreator.magicstaffs.world.inventory.FirestaffuiMenu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class FirestaffuiScreen extends AbstractContainerScreen<FirestaffuiMenu> {
	/**
	 * This is the same map object as FirestaffuiMenu.guistate, so buttons put here are visible
	 * through the menu class and shared by every instance of this screen.
	 */
	private final static HashMap<String, Object> guistate = FirestaffuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	Button button_use;
	Button button_use1;
	Button button_use2;
	Button button_use3;

	/**
	 * m_7286_ reads f_97726_ and f_97727_ back as the panel's size arguments, so the 176 and 166
	 * set here apply there too.
	 */
	public FirestaffuiScreen(FirestaffuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("magic_staffs:textures/screens/firestaffui.png");

	/**
	 * m_7333_ runs before the inherited m_86412_ and m_7025_ runs after it, which fixes their
	 * order around the menu's own drawing in each frame.
	 */
	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_86412_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	/**
	 * Both images are placed relative to f_97735_ and f_97736_, so the icon at offset (128, 14)
	 * moves with the panel; it is drawn with every size argument 16, and its ResourceLocation is
	 * built anew on each call.
	 */
	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("magic_staffs:textures/screens/fire_charge.png"));
		this.m_93133_(ms, this.f_97735_ + 128, this.f_97736_ + 14, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_69461_();
	}

	/**
	 * Returning true means super.m_7933_ never sees Escape, while every other key is passed to it
	 * unchanged.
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
	 * The texts are translation keys drawn at fixed coordinates. The heading uses -12829636 and
	 * the four spell rows share -3407872. Each row sits 5 to 9 pixels below the top of the button
	 * beside it, for example 46 against 37.
	 */
	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.magic_staffs.firestaffui.label_flame_magic"), 34, 17, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.magic_staffs.firestaffui.label_fire_ball"), 28, 46, -3407872);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.magic_staffs.firestaffui.label_lava_beam"), 28, 68, -3407872);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.magic_staffs.firestaffui.label_defensive_burst"), 27, 93, -3407872);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.magic_staffs.firestaffui.label_burning_flesh"), 26, 114, -3407872);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	/**
	 * super.m_7856_() runs first. Then four 40 by 20 buttons are built at f_97735_ + 117, stacked
	 * 24 apart from f_97736_ + 37 (37, 61, 85, 109), and each sends its own index from 0 to 3.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
		// The message is sent to the server first. Then handleButtonAction runs on this client
		// with the same player, index and position, so one click triggers the action on both
		// sides.
		button_use = Button.m_253074_(Component.m_237115_("gui.magic_staffs.firestaffui.button_use"), e -> {
			MagicStaffsMod.PACKET_HANDLER.sendToServer(new FirestaffuiButtonMessage(0, x, y, z));
			FirestaffuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 117, this.f_97736_ + 37, 40, 20).m_253136_();
		// The key is "button:" plus the field name. A later m_7856_ on any instance replaces the
		// stored button, because the HashMap keeps one value per key.
		guistate.put("button:button_use", button_use);
		this.m_142416_(button_use);
		button_use1 = Button.m_253074_(Component.m_237115_("gui.magic_staffs.firestaffui.button_use1"), e -> {
			MagicStaffsMod.PACKET_HANDLER.sendToServer(new FirestaffuiButtonMessage(1, x, y, z));
			FirestaffuiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 117, this.f_97736_ + 61, 40, 20).m_253136_();
		guistate.put("button:button_use1", button_use1);
		this.m_142416_(button_use1);
		button_use2 = Button.m_253074_(Component.m_237115_("gui.magic_staffs.firestaffui.button_use2"), e -> {
			MagicStaffsMod.PACKET_HANDLER.sendToServer(new FirestaffuiButtonMessage(2, x, y, z));
			FirestaffuiButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 117, this.f_97736_ + 85, 40, 20).m_253136_();
		guistate.put("button:button_use2", button_use2);
		this.m_142416_(button_use2);
		button_use3 = Button.m_253074_(Component.m_237115_("gui.magic_staffs.firestaffui.button_use3"), e -> {
			MagicStaffsMod.PACKET_HANDLER.sendToServer(new FirestaffuiButtonMessage(3, x, y, z));
			FirestaffuiButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 117, this.f_97736_ + 109, 40, 20).m_253136_();
		guistate.put("button:button_use3", button_use3);
		this.m_142416_(button_use3);
	}
}
