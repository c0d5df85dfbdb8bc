/*
 * A plain item using vanilla default properties, which stacks to 64.
 */
package net.mcreator.villagersacrifice.item;

import net.minecraft.world.item.Item;

public class AlienPartsItem extends Item {
	public AlienPartsItem() {
		super(new Item.Properties());
	}
}
