/*
 * Renders flesh pet entities with the same ModelFleshBeast layer and the same texture as flesh
 * beasts, so the two look alike; the shadow radius is 0.5.
 */
package net.mcreator.villagersacrifice.client.renderer;

import net.mcreator.villagersacrifice.client.model.ModelFleshBeast;
import net.mcreator.villagersacrifice.entity.FleshPetEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FleshPetRenderer extends MobRenderer<FleshPetEntity, ModelFleshBeast<FleshPetEntity>> {
   public FleshPetRenderer(EntityRendererProvider.Context context) {
      super(context, new ModelFleshBeast(context.bakeLayer(ModelFleshBeast.LAYER_LOCATION)), 0.5F);
   }

   public ResourceLocation getTextureLocation(FleshPetEntity entity) {
      // Uses the flesh beast texture path, so pets and beasts share one image file.
      return ResourceLocation.parse("villager_sacrifice:textures/entities/fleshbeasttexture.png");
   }
}
