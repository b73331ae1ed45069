/*
 * Shows a fixed 176 by 166 panel with one heading and eight image buttons, each tied to its own
 * index from 0 to 7. The constructor copies the world, position and player out of the ChooseMenu.
 * m_7856_ later builds the buttons from those copied values and the panel offsets f_97735_ and
 * f_97736_. Each press sends a ChooseButtonMessage to the server and also runs
 * ChooseButtonMessage.handleButtonAction on this side with the same index and position. Every
 * button is stored in the static guistate map that this screen shares with ChooseMenu.
 */
package net.mcreator.magicstaffs.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.magicstaffs.MagicStaffsMod;
import net.mcreator.magicstaffs.network.ChooseButtonMessage;
import net.mcreator.magicstaffs.world.inventory.ChooseMenu;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class ChooseScreen extends AbstractContainerScreen<ChooseMenu> {
	/**
	 * This is the same map object as ChooseMenu.guistate, so buttons put here can be read through
	 * the menu class. Because it is static, every instance shares it, and it keeps whatever
	 * buttons were stored last.
	 */
	private final static HashMap<String, Object> guistate = ChooseMenu.guistate;
	private final Level world;
	/**
	 * These are copied once from the menu. Every button handler sends these exact values, so they
	 * mark the target of the action rather than anything the screen works out again.
	 */
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_air_staff;
	ImageButton imagebutton_aquaticwant;
	ImageButton imagebutton_dustwant;
	ImageButton imagebutton_electricwant;
	ImageButton imagebutton_flamewant;
	ImageButton imagebutton_frozenwant;
	ImageButton imagebutton_naturewant;
	ImageButton imagebutton_protwant;

	public ChooseScreen(ChooseMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ passes these two sizes as both the drawn size and the texture size, so the 176
		// by 166 background is drawn whole at one pixel per texel. Changing them without changing
		// the image stretches or crops it.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("magic_staffs:textures/screens/choose.png");

	@Override
	public void m_86412_(PoseStack poseStack, int mouseX, int mouseY, float partialTicks) {
		// The order sets the layering: m_7333_ draws first, the base class draws over it, and
		// m_7025_ runs last so nothing covers its output.
		this.m_7333_(poseStack);
		super.m_86412_(poseStack, mouseX, mouseY, partialTicks);
		this.m_7025_(poseStack, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack poseStack, float partialTicks, int mouseX, int mouseY) {
		// The tint and blend state is set before anything is bound. Then the background is bound
		// to slot 0 and drawn at the panel offsets, and m_69461_ at the end closes the blend state
		// that m_69478_ opened.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(poseStack, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Closing goes through the local player, and returning true stops the base class from
		// handling the key again.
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
		// The heading text is looked up by key and drawn at 51, 25. The colour is a packed int,
		// passed as it is.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.magic_staffs.choose.label_choose_a_wand"), 51, 25, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Bounds and texture are fixed when the button is created, so each run of m_7856_ builds
		// new buttons at the current offsets. After the 16 by 16 size come texture u, v and a
		// vertical step of 16. With a 16 by 32 image, that step selects the lower half for the
		// alternate look. On the row at 61 the columns step by 27: 6, 33, 60, 87, 114, 141.
		imagebutton_air_staff = new ImageButton(this.f_97735_ + 6, this.f_97736_ + 61, 16, 16, 0, 0, 16, new ResourceLocation("magic_staffs:textures/screens/atlas/imagebutton_air_staff.png"), 16, 32, e -> {
			// The index is the only thing that tells the handler which button was pressed. The
			// local call below repeats the action with identical arguments, so renumbering a
			// button changes what both sides do.
			MagicStaffsMod.PACKET_HANDLER.sendToServer(new ChooseButtonMessage(0, x, y, z));
			ChooseButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// put replaces any earlier value under this key, so after a rebuild the map holds only the
		// newest button.
		guistate.put("button:imagebutton_air_staff", imagebutton_air_staff);
		// Without this registration the button would exist and be stored in the map, but it would
		// not be drawn or clickable.
		this.m_142416_(imagebutton_air_staff);
		imagebutton_aquaticwant = new ImageButton(this.f_97735_ + 33, this.f_97736_ + 61, 16, 16, 0, 0, 16, new ResourceLocation("magic_staffs:textures/screens/atlas/imagebutton_aquaticwant.png"), 16, 32, e -> {
			MagicStaffsMod.PACKET_HANDLER.sendToServer(new ChooseButtonMessage(1, x, y, z));
			ChooseButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_aquaticwant", imagebutton_aquaticwant);
		this.m_142416_(imagebutton_aquaticwant);
		imagebutton_dustwant = new ImageButton(this.f_97735_ + 60, this.f_97736_ + 61, 16, 16, 0, 0, 16, new ResourceLocation("magic_staffs:textures/screens/atlas/imagebutton_dustwant.png"), 16, 32,
				e -> {
					MagicStaffsMod.PACKET_HANDLER.sendToServer(new ChooseButtonMessage(2, x, y, z));
					ChooseButtonMessage.handleButtonAction(entity, 2, x, y, z);
				});
		guistate.put("button:imagebutton_dustwant", imagebutton_dustwant);
		this.m_142416_(imagebutton_dustwant);
		imagebutton_electricwant = new ImageButton(this.f_97735_ + 87, this.f_97736_ + 61, 16, 16, 0, 0, 16, new ResourceLocation("magic_staffs:textures/screens/atlas/imagebutton_electricwant.png"),
				16, 32, e -> {
					MagicStaffsMod.PACKET_HANDLER.sendToServer(new ChooseButtonMessage(3, x, y, z));
					ChooseButtonMessage.handleButtonAction(entity, 3, x, y, z);
				});
		guistate.put("button:imagebutton_electricwant", imagebutton_electricwant);
		this.m_142416_(imagebutton_electricwant);
		imagebutton_flamewant = new ImageButton(this.f_97735_ + 114, this.f_97736_ + 61, 16, 16, 0, 0, 16, new ResourceLocation("magic_staffs:textures/screens/atlas/imagebutton_flamewant.png"), 16,
				32, e -> {
					MagicStaffsMod.PACKET_HANDLER.sendToServer(new ChooseButtonMessage(4, x, y, z));
					ChooseButtonMessage.handleButtonAction(entity, 4, x, y, z);
				});
		guistate.put("button:imagebutton_flamewant", imagebutton_flamewant);
		this.m_142416_(imagebutton_flamewant);
		imagebutton_frozenwant = new ImageButton(this.f_97735_ + 141, this.f_97736_ + 61, 16, 16, 0, 0, 16, new ResourceLocation("magic_staffs:textures/screens/atlas/imagebutton_frozenwant.png"), 16,
				32, e -> {
					MagicStaffsMod.PACKET_HANDLER.sendToServer(new ChooseButtonMessage(5, x, y, z));
					ChooseButtonMessage.handleButtonAction(entity, 5, x, y, z);
				});
		guistate.put("button:imagebutton_frozenwant", imagebutton_frozenwant);
		this.m_142416_(imagebutton_frozenwant);
		// The second row, at 88, starts at x 60, which places the nature button directly under the
		// dust button.
		imagebutton_naturewant = new ImageButton(this.f_97735_ + 60, this.f_97736_ + 88, 16, 16, 0, 0, 16, new ResourceLocation("magic_staffs:textures/screens/atlas/imagebutton_naturewant.png"), 16, 32,
				e -> {
					MagicStaffsMod.PACKET_HANDLER.sendToServer(new ChooseButtonMessage(6, x, y, z));
					ChooseButtonMessage.handleButtonAction(entity, 6, x, y, z);
				});
		guistate.put("button:imagebutton_naturewant", imagebutton_naturewant);
		this.m_142416_(imagebutton_naturewant);
		// This button breaks the 27-pixel grid: it sits 36 to the right of the nature button, at x
		// 96.
		imagebutton_protwant = new ImageButton(this.f_97735_ + 96, this.f_97736_ + 88, 16, 16, 0, 0, 16, new ResourceLocation("magic_staffs:textures/screens/atlas/imagebutton_protwant.png"), 16, 32, e -> {
			// Index 7 is the highest index this screen sends.
			MagicStaffsMod.PACKET_HANDLER.sendToServer(new ChooseButtonMessage(7, x, y, z));
			ChooseButtonMessage.handleButtonAction(entity, 7, x, y, z);
		});
		guistate.put("button:imagebutton_protwant", imagebutton_protwant);
		this.m_142416_(imagebutton_protwant);
	}
}
