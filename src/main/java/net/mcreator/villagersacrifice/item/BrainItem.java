/*
 * A plain item marked rare, which shows its name in aqua in tooltips.
 */
package net.mcreator.villagersacrifice.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BrainItem extends Item {
	public BrainItem() {
		super(new Item.Properties().rarity(Rarity.RARE));
	}
}
