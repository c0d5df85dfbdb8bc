/*
 * Slime-sounding block that, when used without an item interaction, opens
 * InconvenientChestGUIOneMenu for the player, passing null as the menu's extra data; the menu
 * title is the block's own name.
 */
package net.mcreator.villagersacrifice.block;

import net.mcreator.villagersacrifice.world.inventory.*;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.*;

public class FleshChestBlock extends Block {
	public FleshChestBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.SLIME_BLOCK).strength(1f, 10f));
	}

	@Override
	protected InteractionResult useWithoutItem(BlockState state, Level world, BlockPos pos, Player player, BlockHitResult hit) {
		// Menus are opened only on the server side. Both sides return SUCCESS, so the interaction
		// counts as handled and the hand swings.
		if (!world.isClientSide())
			player.openMenu(new SimpleMenuProvider((id, inventory, p) -> new InconvenientChestGUIOneMenu(id, inventory, null), getName()));
		return InteractionResult.SUCCESS;
	}
}
