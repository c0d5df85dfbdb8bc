/*
 * Entity model made of one cube named "body". createBodyLayer defines the cube, the constructor
 * takes the baked part from the root, and renderToBuffer draws it with no animation.
 */
package net.mcreator.villagersacrifice.client.model;

import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.model.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;

public class ModelFleshDemon<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for registering this layer definition and for later fetching the baked root part.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("villager_sacrifice", "model_flesh_demon"), "main");
	private final ModelPart body;

	public ModelFleshDemon(ModelPart root) {
		// The name must match the child added in createBodyLayer, or the lookup fails.
		this.body = root.getChild("body");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition mesh = new MeshDefinition();
		// An 8-unit cube centred on x and z, spanning y 16 to 24, which is the ground end of model
		// space.
		mesh.getRoot().addOrReplaceChild("body", CubeListBuilder.create().addBox(-4f, 16f, -4f, 8f, 8f, 8f), PartPose.ZERO);
		return LayerDefinition.create(mesh, 64, 64);
	}

	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int color) {
		body.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
	}
}
