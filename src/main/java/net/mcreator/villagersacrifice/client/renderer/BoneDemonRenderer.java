/*
 * Draws bone demon entities with a ModelBoneDemon built from its baked layer, under a shadow with
 * a radius of 0.5.
 */
package net.mcreator.villagersacrifice.client.renderer;

import net.mcreator.villagersacrifice.client.model.ModelBoneDemon;
import net.mcreator.villagersacrifice.entity.BoneDemonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BoneDemonRenderer extends MobRenderer<BoneDemonEntity, ModelBoneDemon<BoneDemonEntity>> {
   public BoneDemonRenderer(EntityRendererProvider.Context context) {
      super(context, new ModelBoneDemon(context.bakeLayer(ModelBoneDemon.LAYER_LOCATION)), 0.5F);
   }

   public ResourceLocation getTextureLocation(BoneDemonEntity entity) {
      // Every bone demon uses this one texture, whatever its state; the path string is parsed
      // again on each call.
      return ResourceLocation.parse("villager_sacrifice:textures/entities/bonedemontexture.png");
   }
}
