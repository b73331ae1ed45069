/*
 * Checks client-side registration in a running game. Every entity type must have a renderer, every
 * menu type must open its screen, six blocks must use the expected render layers, and the
 * lightning particle type must build a LightningParticle.
 */
package net.mcreator.magicstaffs;

import static net.mcreator.magicstaffs.init.MagicStaffsModBlocks.*;
import static org.junit.jupiter.api.Assertions.*;

import io.netty.buffer.Unpooled;

import java.util.List;
import java.util.stream.Stream;

import net.mcreator.magicstaffs.client.particle.LightningParticle;
import net.mcreator.magicstaffs.init.MagicStaffsModParticleTypes;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.*;
import standin.Launcher;

class ClientRegistrationTest {
	static Launcher host;

	@BeforeAll
	static void start() throws Exception {
		host = Launcher.start();
	}

	@Test
	void clientGetsRenderersScreensLayersParticle() {
		Minecraft mc = Minecraft.m_91087_();
		int thrown = 0;
		for (ResourceLocation id : ForgeRegistries.ENTITY_TYPES.getKeys()) {
			EntityRenderer<?> renderer = mc.m_91290_().f_114362_.get(ForgeRegistries.ENTITY_TYPES.getValue(id));
			// A renderer that is not a ThrownItemRenderer must be named after the id path; for
			// example, path abc needs class AbcRenderer. Exactly 22 types are expected to use the
			// thrown-item renderer.
			if (renderer instanceof ThrownItemRenderer)
				thrown++;
			else
				assertEquals(id.m_135815_() + "renderer", renderer.getClass().getSimpleName().toLowerCase());
		}
		assertEquals(22, thrown);
		for (ResourceLocation id : ForgeRegistries.MENU_TYPES.getKeys()) {
			NetworkHooks.openScreen(host.player, new MenuProvider() {
				public Component m_5446_() {
					return null;
				}

				public AbstractContainerMenu m_7208_(int i, Inventory inventory, Player player) {
					// The menu gets extra data holding BlockPos(1, 2, 3), which PositionedMenu
					// reads in its constructor.
					return ForgeRegistries.MENU_TYPES.getValue(id).create(i, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(new BlockPos(1, 2, 3)));
				}
			}, new BlockPos(1, 2, 3));
			// In the same way, a menu id path such as sorcerytable needs a screen class named
			// SorcerytableScreen.
			assertEquals(id.m_135815_() + "screen", mc.f_91080_.getClass().getSimpleName().toLowerCase());
		}
		// Five blocks are expected in the cutout layer, and ALTAR alone in solid.
		assertEquals(List.of("cutout", "cutout", "cutout", "cutout", "cutout", "solid"), Stream.of(STAFF_OF_FLAMES_LIGHT, FROSTFIRE, ICE_SPIKE_FULL, ICE_SPIKE_BOTTOM, ICE_SPIKE_MIDDLE, ALTAR)
				.map(b -> ItemBlockRenderTypes.m_109282_(b.get().m_49966_()).name()).toList());
		// The particle is built at (0, 0, 0) with zero for the last three values.
		assertInstanceOf(LightningParticle.class, mc.f_91061_.m_107370_(MagicStaffsModParticleTypes.LIGHTNING.get(), 0, 0, 0, 0, 0, 0));
	}
}
