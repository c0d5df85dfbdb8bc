/*
 * Sword on the iron tier, with otherwise default item properties.
 */
package net.mcreator.villagersacrifice.item;

import net.minecraft.world.item.*;

public class ScalpelItem extends SwordItem {
	public ScalpelItem() {
		super(Tiers.IRON, new Item.Properties());
	}
}
