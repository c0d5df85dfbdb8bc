/*
 * Renders flesh beast entities with a ModelFleshBeast built from its baked layer, with a shadow
 * radius of 0.5 passed to MobRenderer.
 */
package net.mcreator.villagersacrifice.client.renderer;

import net.mcreator.villagersacrifice.client.model.ModelFleshBeast;
import net.mcreator.villagersacrifice.entity.FleshBeastEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FleshBeastRenderer extends MobRenderer<FleshBeastEntity, ModelFleshBeast<FleshBeastEntity>> {
   public FleshBeastRenderer(EntityRendererProvider.Context context) {
      super(context, new ModelFleshBeast(context.bakeLayer(ModelFleshBeast.LAYER_LOCATION)), 0.5F);
   }

   public ResourceLocation getTextureLocation(FleshBeastEntity entity) {
      // Every flesh beast gets this same texture; the constant path string is parsed into a
      // location each time the renderer asks.
      return ResourceLocation.parse("villager_sacrifice:textures/entities/fleshbeasttexture.png");
   }
}
