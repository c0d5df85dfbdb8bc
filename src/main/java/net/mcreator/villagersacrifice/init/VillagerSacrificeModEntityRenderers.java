/*
 * Binds each of the mod's entity types to the renderer that draws it, on the physical client only.
 * The single handler runs during the renderer registration event. It looks up each entity type
 * through its registry holder and pairs it with a renderer factory, which the game later calls
 * with a context to build the renderer.
 */
package net.mcreator.villagersacrifice.init;

import net.mcreator.villagersacrifice.client.renderer.AlienRenderer;
import net.mcreator.villagersacrifice.client.renderer.BoneDemonRenderer;
import net.mcreator.villagersacrifice.client.renderer.FleshBeastRenderer;
import net.mcreator.villagersacrifice.client.renderer.FleshDemonRenderer;
import net.mcreator.villagersacrifice.client.renderer.FleshGolemRenderer;
import net.mcreator.villagersacrifice.client.renderer.FleshPetRenderer;
import net.mcreator.villagersacrifice.client.renderer.FleshWretchRenderer;
import net.mcreator.villagersacrifice.client.renderer.OrganHarvesterRenderer;
import net.mcreator.villagersacrifice.client.renderer.VillagerSpiderRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Dist.CLIENT keeps this class from loading on a dedicated server, where the client renderer
 * classes it references are absent; the MOD bus is where EntityRenderersEvent is posted.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class VillagerSacrificeModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Calling get() works here because entity types are registered before this event fires.
		event.registerEntityRenderer(VillagerSacrificeModEntities.VILLAGER_SPIDER.get(), VillagerSpiderRenderer::new);
		event.registerEntityRenderer(VillagerSacrificeModEntities.BONE_DEMON.get(), BoneDemonRenderer::new);
		event.registerEntityRenderer(VillagerSacrificeModEntities.FLESH_GOLEM.get(), FleshGolemRenderer::new);
		event.registerEntityRenderer(VillagerSacrificeModEntities.ORGAN_HARVESTER.get(), OrganHarvesterRenderer::new);
		event.registerEntityRenderer(VillagerSacrificeModEntities.FLESH_DEMON.get(), FleshDemonRenderer::new);
		// The teeth projectile uses the vanilla ThrownItemRenderer, which draws the entity as a
		// flat item sprite rather than through a dedicated model renderer.
		event.registerEntityRenderer(VillagerSacrificeModEntities.DEMON_TEETH_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(VillagerSacrificeModEntities.ALIEN.get(), AlienRenderer::new);
		event.registerEntityRenderer(VillagerSacrificeModEntities.FLESH_WRETCH.get(), FleshWretchRenderer::new);
		event.registerEntityRenderer(VillagerSacrificeModEntities.FLESH_BEAST.get(), FleshBeastRenderer::new);
		event.registerEntityRenderer(VillagerSacrificeModEntities.FLESH_PET.get(), FleshPetRenderer::new);
	}
}
