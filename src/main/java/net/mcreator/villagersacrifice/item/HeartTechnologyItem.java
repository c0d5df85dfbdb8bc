/*
 * An item limited to one per stack, with otherwise default properties.
 */
package net.mcreator.villagersacrifice.item;

import net.minecraft.world.item.Item;

public class HeartTechnologyItem extends Item {
	public HeartTechnologyItem() {
		super(new Item.Properties().stacksTo(1));
	}
}
