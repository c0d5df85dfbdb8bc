/*
 * A default-property item with no overrides, stacking to the standard 64.
 */
package net.mcreator.villagersacrifice.item;

import net.minecraft.world.item.Item;

public class CongealedBloodItem extends Item {
	public CongealedBloodItem() {
		super(new Item.Properties());
	}
}
