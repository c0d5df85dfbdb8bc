/*
 * A basic item with default properties and no overrides at all.
 */
package net.mcreator.villagersacrifice.item;

import net.minecraft.world.item.Item;

public class WiresItem extends Item {
	public WiresItem() {
		super(new Item.Properties());
	}
}
