/*
 * A plain item with default properties, no custom behavior, stacking to 64.
 */
package net.mcreator.villagersacrifice.item;

import net.minecraft.world.item.Item;

public class BloodDiamondItem extends Item {
	public BloodDiamondItem() {
		super(new Item.Properties());
	}
}
