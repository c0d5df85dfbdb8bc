/*
 * Placed-in-world block for the liquid flesh source fluid, with no collision and strength 100.
 */
package net.mcreator.villagersacrifice.block;

import net.mcreator.villagersacrifice.init.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class LiquidFleshBlock extends LiquidBlock {
	public LiquidFleshBlock() {
		// The fluid supplier is read here, so the fluid must already be registered when this block
		// is constructed.
		super(VillagerSacrificeModFluids.LIQUID_FLESH.get(), BlockBehaviour.Properties.of().noCollission().strength(100f));
	}
}
