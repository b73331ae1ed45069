package net.mcreator.magicstaffs.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MagicStaffsModEntityRenderers {
	/**
	 * get() is used here because entity types are already registered when this event fires.
	 * ThrownItemRenderer's type bound requires each entity class to supply an item to draw.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Every entity type registered in MagicStaffsModEntities needs a renderer entry in this
		// method.
		event.registerEntityRenderer(MagicStaffsModEntities.STAFF_OF_FLAMES.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MagicStaffsModEntities.STAFF_OF_ICE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MagicStaffsModEntities.STAFF_OF_STONE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MagicStaffsModEntities.ENDER_STAFF.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MagicStaffsModEntities.VAMPIRIC_STAFF.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MagicStaffsModEntities.GREATER_STAFF_OF_FLAMES.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MagicStaffsModEntities.STAFF_OF_FROSTFIRE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MagicStaffsModEntities.GREATER_ENDER_STAFF.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MagicStaffsModEntities.GREATER_STAFF_OF_ICE.get(), ThrownItemRenderer::new);
	}
}
