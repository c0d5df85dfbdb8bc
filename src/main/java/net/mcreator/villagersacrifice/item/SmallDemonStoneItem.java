/*
 * A plain item built on default properties, no overridden methods here.
 */
package net.mcreator.villagersacrifice.item;

import net.minecraft.world.item.Item;

public class SmallDemonStoneItem extends Item {
	public SmallDemonStoneItem() {
		super(new Item.Properties());
	}
}
