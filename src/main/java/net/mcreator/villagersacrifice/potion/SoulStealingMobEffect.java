/*
 * Harmful effect; the int argument is its color, given as a signed ARGB value.
 */
package net.mcreator.villagersacrifice.potion;

import net.minecraft.world.effect.*;

public class SoulStealingMobEffect extends MobEffect {
	public SoulStealingMobEffect() {
		super(MobEffectCategory.HARMFUL, -10092544);
	}
}
