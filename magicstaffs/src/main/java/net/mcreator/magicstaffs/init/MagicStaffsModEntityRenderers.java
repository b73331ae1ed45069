/*
 * Binds a renderer factory to each of the 32 entity types declared in MagicStaffsModEntities when
 * the client's renderer registration event fires. Ten types use renderer classes of their own: the
 * nine types created by mob(), plus THROWBLOCK. The remaining 22 projectile types share
 * ThrownItemRenderer. Each argument is a constructor reference that the event calls later with a
 * renderer context, so no renderer is built inside this method.
 */
package net.mcreator.magicstaffs.init;

import net.mcreator.magicstaffs.client.renderer.DespawnRenderer;
import net.mcreator.magicstaffs.client.renderer.IcespikemobRenderer;
import net.mcreator.magicstaffs.client.renderer.MeteorRenderer;
import net.mcreator.magicstaffs.client.renderer.PosessedzombieRenderer;
import net.mcreator.magicstaffs.client.renderer.PosessedzombiebossRenderer;
import net.mcreator.magicstaffs.client.renderer.SchildRenderer;
import net.mcreator.magicstaffs.client.renderer.ShadowfigureRenderer;
import net.mcreator.magicstaffs.client.renderer.ShadowheadRenderer;
import net.mcreator.magicstaffs.client.renderer.ThrowblockRenderer;
import net.mcreator.magicstaffs.client.renderer.WizardRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribed only on the physical client and on the mod bus, where RegisterRenderers is posted. A
 * dedicated server never loads these renderer classes.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MagicStaffsModEntityRenderers {
	/**
	 * Each get() here relies on the entity types already being registered by the time this event
	 * fires.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Every entity type that can reach the client needs exactly one renderer registered here.
		event.registerEntityRenderer(MagicStaffsModEntities.SCHILD.get(), SchildRenderer::new);
		// ThrownItemRenderer only accepts entities that supply an item to draw, so every type
		// passed to it must provide one. Types with their own models use the dedicated renderers
		// instead.
		event.registerEntityRenderer(MagicStaffsModEntities.HEALINGBLAST.get(), ThrownItemRenderer::new);
		// DAMAGEBLAST, like the other projectile types bound to ThrownItemRenderer, is drawn as
		// the item its entity supplies rather than as a model. Giving one a model would mean
		// writing a renderer class like those used for the mob types.
		event.registerEntityRenderer(MagicStaffsModEntities.DAMAGEBLAST.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MagicStaffsModEntities.FIREBALL.get(), ThrownItemRenderer::new);
		// METEOR is a mob() type, so it has a renderer class of its own, as do the other eight mob
		// types.
		event.registerEntityRenderer(MagicStaffsModEntities.METEOR.get(), MeteorRenderer::new);
		event.registerEntityRenderer(MagicStaffsModEntities.LAVABEAM.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MagicStaffsModEntities.AIRBLAST.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MagicStaffsModEntities.LEVITATE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MagicStaffsModEntities.WATERBLAST.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MagicStaffsModEntities.HYDRAPUMP.get(), ThrownItemRenderer::new);
		// THROWBLOCK is the only projectile() type with its own renderer. Because of that,
		// ThrowblockEntity does not have to meet ThrownItemRenderer's need to supply an item.
		event.registerEntityRenderer(MagicStaffsModEntities.THROWBLOCK.get(), ThrowblockRenderer::new);
		// Each dedicated renderer is passed as a constructor reference, in the same form as
		// ThrownItemRenderer::new, so the event gives it the same context argument.
		event.registerEntityRenderer(MagicStaffsModEntities.DESPAWN.get(), DespawnRenderer::new);
		event.registerEntityRenderer(MagicStaffsModEntities.ICESPIKE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MagicStaffsModEntities.SNOW.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MagicStaffsModEntities.ICESPIKEMOB.get(), IcespikemobRenderer::new);
		event.registerEntityRenderer(MagicStaffsModEntities.SMOKEBALL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MagicStaffsModEntities.LIGHTNINGSHOT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MagicStaffsModEntities.THUNDER.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MagicStaffsModEntities.POSESSEDZOMBIE.get(), PosessedzombieRenderer::new);
		event.registerEntityRenderer(MagicStaffsModEntities.WIZARD.get(), WizardRenderer::new);
		event.registerEntityRenderer(MagicStaffsModEntities.POSESSEDZOMBIEBOSS.get(), PosessedzombiebossRenderer::new);
		event.registerEntityRenderer(MagicStaffsModEntities.SHADOWFIGURE.get(), ShadowfigureRenderer::new);
		event.registerEntityRenderer(MagicStaffsModEntities.SHADOWHEAD.get(), ShadowheadRenderer::new);
		// The staff-named projectile types declared after the mob types still use
		// ThrownItemRenderer, so each of their entity classes must supply an item to draw.
		event.registerEntityRenderer(MagicStaffsModEntities.STAFF_OF_FLAMES.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MagicStaffsModEntities.STAFF_OF_ICE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MagicStaffsModEntities.STAFF_OF_STONE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MagicStaffsModEntities.ENDER_STAFF.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MagicStaffsModEntities.VAMPIRIC_STAFF.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MagicStaffsModEntities.GREATER_STAFF_OF_FLAMES.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MagicStaffsModEntities.STAFF_OF_FROSTFIRE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MagicStaffsModEntities.GREATER_ENDER_STAFF.get(), ThrownItemRenderer::new);
		// The order here follows the field order in MagicStaffsModEntities, but the event does not
		// depend on it. Each call stands alone, keyed by the type that its get() returns.
		event.registerEntityRenderer(MagicStaffsModEntities.GREATER_STAFF_OF_ICE.get(), ThrownItemRenderer::new);
	}
}
