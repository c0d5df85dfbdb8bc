/*
 * A default item with no custom behavior, and it stacks to 64.
 */
package net.mcreator.villagersacrifice.item;

import net.minecraft.world.item.Item;

public class FleshChunkItem extends Item {
	public FleshChunkItem() {
		super(new Item.Properties());
	}
}
