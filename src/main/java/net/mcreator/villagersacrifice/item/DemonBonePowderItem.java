/*
 * A plain item with vanilla default properties, stacking up to 64.
 */
package net.mcreator.villagersacrifice.item;

import net.minecraft.world.item.Item;

public class DemonBonePowderItem extends Item {
	public DemonBonePowderItem() {
		super(new Item.Properties());
	}
}
