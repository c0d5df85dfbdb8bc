/*
 * Portal block with no collision that sends any entity inside it between the overworld and the
 * mod's flesh dimension, keeping the entity's position, velocity and facing.
 */
package net.mcreator.villagersacrifice.block;

import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.portal.*;

public class FleshDimensionPortalBlock extends Block {
	/**
	 * Key of the destination dimension, matched by namespace and path against the server's loaded
	 * levels.
	 */
	public static final ResourceKey<Level> FLESH_DIMENSION = ResourceKey.create(Registries.DIMENSION, ResourceLocation.fromNamespaceAndPath("villager_sacrifice", "flesh_dimension"));

	public FleshDimensionPortalBlock() {
		// Hardness -1 makes it unbreakable by mining, and resistance 3600000 stops explosions from
		// removing it.
		super(BlockBehaviour.Properties.of().noCollission().strength(-1f, 3600000f).sound(SoundType.GLASS));
	}

	@Override
	protected void entityInside(BlockState state, Level world, BlockPos pos, Entity entity) {
		if (world instanceof ServerLevel level) {
			// From the flesh dimension the target is the overworld. From any other dimension,
			// including the nether, the target is the flesh dimension.
			ServerLevel destination = level.getServer().getLevel(level.dimension().equals(FLESH_DIMENSION) ? Level.OVERWORLD : FLESH_DIMENSION);
			// A null result means no level with that key is loaded, and the entity stays where it
			// is.
			if (destination != null)
				entity.changeDimension(new DimensionTransition(destination, entity.position(), entity.getDeltaMovement(), entity.getYRot(), entity.getXRot(), DimensionTransition.DO_NOTHING));
		}
	}
}
