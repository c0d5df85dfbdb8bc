/*
 * A basic item with default properties, stacking to 64 per slot.
 */
package net.mcreator.villagersacrifice.item;

import net.minecraft.world.item.Item;

public class SkinItem extends Item {
	public SkinItem() {
		super(new Item.Properties());
	}
}
