/*
 * Sword on the diamond tier, while the mod's other blades use iron.
 */
package net.mcreator.villagersacrifice.item;

import net.minecraft.world.item.*;

public class FleshSwordItem extends SwordItem {
	public FleshSwordItem() {
		super(Tiers.DIAMOND, new Item.Properties());
	}
}
