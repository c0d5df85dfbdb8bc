/*
 * Renders villager spider entities through a ModelVillagerSpider baked from its own layer
 * location, with a shadow radius of 0.5.
 */
package net.mcreator.villagersacrifice.client.renderer;

import net.mcreator.villagersacrifice.client.model.ModelVillagerSpider;
import net.mcreator.villagersacrifice.entity.VillagerSpiderEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class VillagerSpiderRenderer extends MobRenderer<VillagerSpiderEntity, ModelVillagerSpider<VillagerSpiderEntity>> {
   public VillagerSpiderRenderer(EntityRendererProvider.Context context) {
      super(context, new ModelVillagerSpider(context.bakeLayer(ModelVillagerSpider.LAYER_LOCATION)), 0.5F);
   }

   public ResourceLocation getTextureLocation(VillagerSpiderEntity entity) {
      // Every villager spider uses this one texture; the path is fixed and is parsed into a
      // resource location each time the method runs.
      return ResourceLocation.parse("villager_sacrifice:textures/entities/villagerspidertext.png");
   }
}
