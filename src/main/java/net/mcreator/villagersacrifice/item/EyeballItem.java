/*
 * A plain item using default properties, so it stacks to 64.
 */
package net.mcreator.villagersacrifice.item;

import net.minecraft.world.item.Item;

public class EyeballItem extends Item {
	public EyeballItem() {
		super(new Item.Properties());
	}
}
