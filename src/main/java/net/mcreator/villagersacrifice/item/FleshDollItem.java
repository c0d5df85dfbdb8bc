/*
 * A basic item with default properties and no overridden methods whatsoever.
 */
package net.mcreator.villagersacrifice.item;

import net.minecraft.world.item.Item;

public class FleshDollItem extends Item {
	public FleshDollItem() {
		super(new Item.Properties());
	}
}
