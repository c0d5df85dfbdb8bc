/*
 * Draws alien entities with a ModelAlien baked from its registered layer and gives them a shadow
 * with a radius of 0.5.
 */
package net.mcreator.villagersacrifice.client.renderer;

import net.mcreator.villagersacrifice.client.model.ModelAlien;
import net.mcreator.villagersacrifice.entity.AlienEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AlienRenderer extends MobRenderer<AlienEntity, ModelAlien<AlienEntity>> {
   public AlienRenderer(EntityRendererProvider.Context context) {
      super(context, new ModelAlien(context.bakeLayer(ModelAlien.LAYER_LOCATION)), 0.5F);
   }

   public ResourceLocation getTextureLocation(AlienEntity entity) {
      // Every alien uses the same texture; the fixed path is parsed into a location on each call.
      return ResourceLocation.parse("villager_sacrifice:textures/entities/alientexture.png");
   }
}
