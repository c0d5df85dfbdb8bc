/*
 * A plain item built on vanilla defaults, stacking to sixty-four each.
 */
package net.mcreator.villagersacrifice.item;

import net.minecraft.world.item.Item;

public class FleshDemonTeethItem extends Item {
	public FleshDemonTeethItem() {
		super(new Item.Properties());
	}
}
