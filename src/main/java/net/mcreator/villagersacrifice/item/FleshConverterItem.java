/*
 * Plain item with default properties and no behavior of its own.
 */
package net.mcreator.villagersacrifice.item;

import net.minecraft.world.item.*;

public class FleshConverterItem extends Item {
	public FleshConverterItem() {
		super(new Item.Properties());
	}
}
