/*
 * Builds the container screen for SorcerytableMenu: a 176 by 166 panel image with three smaller
 * images over it, one translated title label and a single button. The constructor copies the
 * menu's world, coordinates and player, and m_7856_ builds the button. Its handler sends a
 * SorcerytableButtonMessage with index 0 and the coordinates to the server and also calls
 * SorcerytableButtonMessage.handleButtonAction with the same values. The button is stored in the
 * static guistate map shared with SorcerytableMenu.
 */
package net.mcreator.magicstaffs.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.magicstaffs.MagicStaffsMod;
import net.mcreator.magicstaffs.network.SorcerytableButtonMessage;
import net.mcreator.magicstaffs.world.inventory.SorcerytableMenu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class SorcerytableScreen extends AbstractContainerScreen<SorcerytableMenu> {
	/**
	 * Refers to the SorcerytableMenu.guistate object itself, so entries put here show up through
	 * the menu class and persist across screen instances.
	 */
	private final static HashMap<String, Object> guistate = SorcerytableMenu.guistate;
	private final Level world;
	/**
	 * Only sent with the button message and passed to handleButtonAction; nothing here draws with
	 * them.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_fuse;

	public SorcerytableScreen(SorcerytableMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The same 176 and 166 are passed as both the drawn size and the texture size of the panel
		// image.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("magic_staffs:textures/screens/sorcerytable.png");

	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_86412_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// Drawn first, so the images after it lie on top of it.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		RenderSystem.m_157456_(0, new ResourceLocation("magic_staffs:textures/screens/arrow.png"));
		// A 32 by 32 arrow at (73,26), then 16 by 16 images at (45,33) and (153,9); the last ends
		// at column 169 of the 176 wide panel.
		this.m_93133_(ms, this.f_97735_ + 73, this.f_97736_ + 26, 0, 0, 32, 32, 32, 32);

		RenderSystem.m_157456_(0, new ResourceLocation("magic_staffs:textures/screens/flamewant.png"));
		this.m_93133_(ms, this.f_97735_ + 45, this.f_97736_ + 33, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("magic_staffs:textures/screens/gunpowder.png"));
		this.m_93133_(ms, this.f_97735_ + 153, this.f_97736_ + 9, 0, 0, 16, 16, 16, 16);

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
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// The label position is not offset by f_97735_ and f_97736_, unlike the images and the
		// button.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.magic_staffs.sorcerytable.label_sorcery_table"), 32, 11, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		// The button position below is computed from f_97735_ and f_97736_ as they stand when this
		// runs.
		super.m_7856_();
		button_fuse = Button.m_253074_(Component.m_237115_("gui.magic_staffs.sorcerytable.button_fuse"), e -> {
			MagicStaffsMod.PACKET_HANDLER.sendToServer(new SorcerytableButtonMessage(0, x, y, z));
			SorcerytableButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 117, this.f_97736_ + 53, 46, 20).m_253136_();
		// put replaces any button kept from an earlier m_7856_ run.
		guistate.put("button:button_fuse", button_fuse);
		this.m_142416_(button_fuse);
	}
}
