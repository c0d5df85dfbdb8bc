/*
 * A plain item using vanilla default properties and a 64 stack.
 */
package net.mcreator.villagersacrifice.item;

import net.minecraft.world.item.Item;

public class VillagerTeethItem extends Item {
	public VillagerTeethItem() {
		super(new Item.Properties());
	}
}
