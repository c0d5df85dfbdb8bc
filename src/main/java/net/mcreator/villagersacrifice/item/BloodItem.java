/*
 * A basic item built from default properties, so it stacks to sixty-four.
 */
package net.mcreator.villagersacrifice.item;

import net.minecraft.world.item.Item;

public class BloodItem extends Item {
	public BloodItem() {
		super(new Item.Properties());
	}
}
