/*
 * Renders flesh wretch entities with a ModelTheVeryBestFleshWretch baked from its layer location
 * and a shadow radius of 0.5.
 */
package net.mcreator.villagersacrifice.client.renderer;

import net.mcreator.villagersacrifice.client.model.ModelTheVeryBestFleshWretch;
import net.mcreator.villagersacrifice.entity.FleshWretchEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FleshWretchRenderer extends MobRenderer<FleshWretchEntity, ModelTheVeryBestFleshWretch<FleshWretchEntity>> {
   public FleshWretchRenderer(EntityRendererProvider.Context context) {
      super(context, new ModelTheVeryBestFleshWretch(context.bakeLayer(ModelTheVeryBestFleshWretch.LAYER_LOCATION)), 0.5F);
   }

   public ResourceLocation getTextureLocation(FleshWretchEntity entity) {
      // Every flesh wretch uses this same texture file; the fixed path string is parsed into a
      // location each time the renderer requests it.
      return ResourceLocation.parse("villager_sacrifice:textures/entities/fleshwretchanimatedtexture.png");
   }
}
