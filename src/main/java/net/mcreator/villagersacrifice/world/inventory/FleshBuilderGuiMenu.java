/*
 * Slotless menu for the flesh builder screen; it carries only its registered type and window id.
 */
package net.mcreator.villagersacrifice.world.inventory;

import net.mcreator.villagersacrifice.init.*;
import net.minecraft.network.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;

public class FleshBuilderGuiMenu extends AbstractContainerMenu {
	public FleshBuilderGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(VillagerSacrificeModMenus.FLESH_BUILDER_GUI.get(), id);
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		return ItemStack.EMPTY;
	}
}
