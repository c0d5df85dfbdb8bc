/*
 * A pickaxe on the iron tier despite the class name.
 */
package net.mcreator.villagersacrifice.item;

import net.minecraft.world.item.*;

public class FleshHammerItem extends PickaxeItem {
	public FleshHammerItem() {
		super(Tiers.IRON, new Item.Properties());
	}
}
