/*
 * Used on a flesh portal block, this item places a flesh dimension portal in the empty space on
 * the clicked face.
 */
package net.mcreator.villagersacrifice.item;

import net.mcreator.villagersacrifice.init.*;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;

public class FleshDimensionItem extends Item {
	public FleshDimensionItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResult useOn(UseOnContext context) {
		Level world = context.getLevel();
		// Targets the neighbour on the clicked face: clicking the top of (1,2,3) targets (1,3,3).
		BlockPos pos = context.getClickedPos().relative(context.getClickedFace());
		// PASS leaves other blocks and occupied spots untouched, and nothing consumes or damages
		// the item on either path.
		if (world.getBlockState(context.getClickedPos()).getBlock() != VillagerSacrificeModBlocks.FLESH_PORTAL_BLOCK.get() || !world.isEmptyBlock(pos))
			return InteractionResult.PASS;
		// UPDATE_ALL notifies neighbours and sends the change to clients.
		world.setBlock(pos, VillagerSacrificeModBlocks.FLESH_DIMENSION_PORTAL.get().defaultBlockState(), Block.UPDATE_ALL);
		return InteractionResult.SUCCESS;
	}
}
