/*
 * A plain item relying entirely on vanilla defaults, stacking to 64.
 */
package net.mcreator.villagersacrifice.item;

import net.minecraft.world.item.Item;

public class FleshSteelItem extends Item {
	public FleshSteelItem() {
		super(new Item.Properties());
	}
}
