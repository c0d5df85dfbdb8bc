/*
 * Plain item with default properties and no behavior of its own.
 */
package net.mcreator.villagersacrifice.item;

import net.minecraft.world.item.*;

public class FleshItem extends Item {
	public FleshItem() {
		super(new Item.Properties());
	}
}
