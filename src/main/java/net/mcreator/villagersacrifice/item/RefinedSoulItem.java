/*
 * A default-property item with no overrides, stacking to the standard 64.
 */
package net.mcreator.villagersacrifice.item;

import net.minecraft.world.item.Item;

public class RefinedSoulItem extends Item {
	public RefinedSoulItem() {
		super(new Item.Properties());
	}
}
