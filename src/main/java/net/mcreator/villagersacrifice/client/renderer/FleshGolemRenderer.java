/*
 * Renders flesh golem entities with a ModelFleshGolemModel baked from its layer location and
 * passes 0.5 to MobRenderer as the shadow radius.
 */
package net.mcreator.villagersacrifice.client.renderer;

import net.mcreator.villagersacrifice.client.model.ModelFleshGolemModel;
import net.mcreator.villagersacrifice.entity.FleshGolemEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FleshGolemRenderer extends MobRenderer<FleshGolemEntity, ModelFleshGolemModel<FleshGolemEntity>> {
   public FleshGolemRenderer(EntityRendererProvider.Context context) {
      super(context, new ModelFleshGolemModel(context.bakeLayer(ModelFleshGolemModel.LAYER_LOCATION)), 0.5F);
   }

   public ResourceLocation getTextureLocation(FleshGolemEntity entity) {
      // Every flesh golem uses this same texture; the constant path is parsed into a resource
      // location on each call.
      return ResourceLocation.parse("villager_sacrifice:textures/entities/fleshgolemtexture.png");
   }
}
