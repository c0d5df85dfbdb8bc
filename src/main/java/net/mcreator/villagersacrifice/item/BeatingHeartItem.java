/*
 * Plain item with default properties; stacks to 64 like any basic item.
 */
package net.mcreator.villagersacrifice.item;

import net.minecraft.world.item.*;

public class BeatingHeartItem extends Item {
	public BeatingHeartItem() {
		super(new Item.Properties());
	}
}
