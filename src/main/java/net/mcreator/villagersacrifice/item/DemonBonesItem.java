/*
 * A basic item with no overrides, using default properties and 64-stacking.
 */
package net.mcreator.villagersacrifice.item;

import net.minecraft.world.item.Item;

public class DemonBonesItem extends Item {
	public DemonBonesItem() {
		super(new Item.Properties());
	}
}
