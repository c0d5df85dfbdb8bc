/*
 * A basic item with default properties and standard 64 stack size.
 */
package net.mcreator.villagersacrifice.item;

import net.minecraft.world.item.Item;

public class FleshTechnologyItem extends Item {
	public FleshTechnologyItem() {
		super(new Item.Properties());
	}
}
