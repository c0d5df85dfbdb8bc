/*
 * A default item with no custom behavior, stacking to sixty-four each.
 */
package net.mcreator.villagersacrifice.item;

import net.minecraft.world.item.Item;

public class TechnologyItem extends Item {
	public TechnologyItem() {
		super(new Item.Properties());
	}
}
