/*
 * Axe on the iron tier, with otherwise default item properties.
 */
package net.mcreator.villagersacrifice.item;

import net.minecraft.world.item.*;

public class FleshAxeItem extends AxeItem {
	public FleshAxeItem() {
		super(Tiers.IRON, new Item.Properties());
	}
}
