/*
 * A bucket that places the liquid flesh fluid and holds only one per stack. When it is used in
 * crafting, an empty bucket is left behind. The fluid holder is resolved in the constructor, so
 * fluids must be registered first.
 */
package net.mcreator.villagersacrifice.item;

import net.mcreator.villagersacrifice.init.VillagerSacrificeModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class LiquidFleshItem extends BucketItem {
	public LiquidFleshItem() {
		super(VillagerSacrificeModFluids.LIQUID_FLESH.get(), new Item.Properties().craftRemainder(Items.BUCKET).stacksTo(1));
	}
}
