/*
 * Client-only mod-bus listener that gives the game one layer definition per custom entity model.
 * Each model class supplies a layer location and a createBodyLayer factory. The game stores the
 * factory under that location and bakes it later, when an entity renderer asks for that layer.
 */
package net.mcreator.villagersacrifice.init;

import net.mcreator.villagersacrifice.client.model.ModelAlien;
import net.mcreator.villagersacrifice.client.model.ModelBoneDemon;
import net.mcreator.villagersacrifice.client.model.ModelFleshBeast;
import net.mcreator.villagersacrifice.client.model.ModelFleshDemon;
import net.mcreator.villagersacrifice.client.model.ModelFleshGolemModel;
import net.mcreator.villagersacrifice.client.model.ModelOrganHarvester;
import net.mcreator.villagersacrifice.client.model.ModelTheVeryBestFleshWretch;
import net.mcreator.villagersacrifice.client.model.ModelVillagerSpider;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class VillagerSacrificeModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// A renderer that bakes a location with no entry here finds no model, so each new model
		// class needs its own line. The lines do not depend on each other.
		event.registerLayerDefinition(ModelFleshDemon.LAYER_LOCATION, ModelFleshDemon::createBodyLayer);
		event.registerLayerDefinition(ModelVillagerSpider.LAYER_LOCATION, ModelVillagerSpider::createBodyLayer);
		event.registerLayerDefinition(ModelFleshBeast.LAYER_LOCATION, ModelFleshBeast::createBodyLayer);
		event.registerLayerDefinition(ModelOrganHarvester.LAYER_LOCATION, ModelOrganHarvester::createBodyLayer);
		event.registerLayerDefinition(ModelFleshGolemModel.LAYER_LOCATION, ModelFleshGolemModel::createBodyLayer);
		event.registerLayerDefinition(ModelTheVeryBestFleshWretch.LAYER_LOCATION, ModelTheVeryBestFleshWretch::createBodyLayer);
		event.registerLayerDefinition(ModelAlien.LAYER_LOCATION, ModelAlien::createBodyLayer);
		event.registerLayerDefinition(ModelBoneDemon.LAYER_LOCATION, ModelBoneDemon::createBodyLayer);
	}
}
