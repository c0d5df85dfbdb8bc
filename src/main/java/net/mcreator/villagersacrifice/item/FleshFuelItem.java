/*
 * A plain item with default properties and no custom behavior here.
 */
package net.mcreator.villagersacrifice.item;

import net.minecraft.world.item.Item;

public class FleshFuelItem extends Item {
	public FleshFuelItem() {
		super(new Item.Properties());
	}
}
