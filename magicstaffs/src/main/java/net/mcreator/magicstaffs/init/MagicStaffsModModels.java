/*
 * Gives the client the geometry for the mod's nine custom entity models. Each model's layer
 * location is paired with its createBodyLayer factory when Forge asks for layer definitions.
 */
package net.mcreator.magicstaffs.init;

import net.mcreator.magicstaffs.client.model.ModelWizzard;
import net.mcreator.magicstaffs.client.model.Modeldirt;
import net.mcreator.magicstaffs.client.model.Modelice_spike;
import net.mcreator.magicstaffs.client.model.Modelmeteor;
import net.mcreator.magicstaffs.client.model.Modelorb;
import net.mcreator.magicstaffs.client.model.Modelshadow;
import net.mcreator.magicstaffs.client.model.Modelshadow_head;
import net.mcreator.magicstaffs.client.model.Modelshield;
import net.mcreator.magicstaffs.client.model.Modelzombie_gohst;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Listening on the mod bus and only on the client dist keeps these client-only model references
 * out of dedicated-server event registration.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MagicStaffsModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelshadow_head.LAYER_LOCATION, Modelshadow_head::createBodyLayer);
		event.registerLayerDefinition(Modelshield.LAYER_LOCATION, Modelshield::createBodyLayer);
		event.registerLayerDefinition(Modelice_spike.LAYER_LOCATION, Modelice_spike::createBodyLayer);
		event.registerLayerDefinition(Modelshadow.LAYER_LOCATION, Modelshadow::createBodyLayer);
		event.registerLayerDefinition(Modelmeteor.LAYER_LOCATION, Modelmeteor::createBodyLayer);
		event.registerLayerDefinition(ModelWizzard.LAYER_LOCATION, ModelWizzard::createBodyLayer);
		event.registerLayerDefinition(Modelorb.LAYER_LOCATION, Modelorb::createBodyLayer);
		event.registerLayerDefinition(Modelzombie_gohst.LAYER_LOCATION, Modelzombie_gohst::createBodyLayer);
		event.registerLayerDefinition(Modeldirt.LAYER_LOCATION, Modeldirt::createBodyLayer);
	}
}
