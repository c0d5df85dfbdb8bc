/*
 * Food item giving 5 hunger; vanilla's formula makes the saturation 5 × 0.6 × 2 = 6.
 */
package net.mcreator.villagersacrifice.item;

import net.minecraft.world.food.*;
import net.minecraft.world.item.*;

public class EvilBreadItem extends Item {
	public EvilBreadItem() {
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(5).saturationModifier(0.6f).build()));
	}
}
