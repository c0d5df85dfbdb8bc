/*
 * A plain item with no overrides, using vanilla default item properties.
 */
package net.mcreator.villagersacrifice.item;

import net.minecraft.world.item.Item;

public class FleshyTendrilsItem extends Item {
	public FleshyTendrilsItem() {
		super(new Item.Properties());
	}
}
