/*
 * A plain item with default properties and no custom behavior here.
 */
package net.mcreator.villagersacrifice.item;

import net.minecraft.world.item.Item;

public class MysteriousTechnologyItem extends Item {
	public MysteriousTechnologyItem() {
		super(new Item.Properties());
	}
}
