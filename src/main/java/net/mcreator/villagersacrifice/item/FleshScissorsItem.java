/*
 * Shears with 238 uses, the same durability as vanilla shears.
 */
package net.mcreator.villagersacrifice.item;

import net.minecraft.world.item.*;

public class FleshScissorsItem extends ShearsItem {
	public FleshScissorsItem() {
		super(new Item.Properties().durability(238));
	}
}
