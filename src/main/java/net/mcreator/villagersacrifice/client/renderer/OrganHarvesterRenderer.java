/*
 * Renders organ harvester entities with a ModelOrganHarvester baked from its layer. The shadow
 * radius is 0.4, smaller than the 0.5 the other renderers here use.
 */
package net.mcreator.villagersacrifice.client.renderer;

import net.mcreator.villagersacrifice.client.model.ModelOrganHarvester;
import net.mcreator.villagersacrifice.entity.OrganHarvesterEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class OrganHarvesterRenderer extends MobRenderer<OrganHarvesterEntity, ModelOrganHarvester<OrganHarvesterEntity>> {
   public OrganHarvesterRenderer(EntityRendererProvider.Context context) {
      super(context, new ModelOrganHarvester(context.bakeLayer(ModelOrganHarvester.LAYER_LOCATION)), 0.4F);
   }

   public ResourceLocation getTextureLocation(OrganHarvesterEntity entity) {
      // Every organ harvester is drawn with this one texture; the constant path is parsed into a
      // resource location on each call.
      return ResourceLocation.parse("villager_sacrifice:textures/entities/organharvestertexture.png");
   }
}
