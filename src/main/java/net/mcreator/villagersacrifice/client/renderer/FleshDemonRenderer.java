/*
 * Renders flesh demon entities through a ModelFleshDemon baked from its own layer location, with a
 * shadow of radius 0.5.
 */
package net.mcreator.villagersacrifice.client.renderer;

import net.mcreator.villagersacrifice.client.model.ModelFleshDemon;
import net.mcreator.villagersacrifice.entity.FleshDemonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FleshDemonRenderer extends MobRenderer<FleshDemonEntity, ModelFleshDemon<FleshDemonEntity>> {
   public FleshDemonRenderer(EntityRendererProvider.Context context) {
      super(context, new ModelFleshDemon(context.bakeLayer(ModelFleshDemon.LAYER_LOCATION)), 0.5F);
   }

   public ResourceLocation getTextureLocation(FleshDemonEntity entity) {
      // Every flesh demon is drawn with this single texture; the fixed path is parsed on each call
      // rather than stored.
      return ResourceLocation.parse("villager_sacrifice:textures/entities/fleshdemontexture.png");
   }
}
