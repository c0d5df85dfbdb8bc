/*
 * Defines the liquid flesh fluid's source and flowing variants around one shared Properties
 * object. That object links the fluid type, both fluids, the bucket item and the placed block
 * through suppliers, which are read only when first needed.
 */
package net.mcreator.villagersacrifice.fluid;

import net.mcreator.villagersacrifice.init.*;
import net.minecraft.world.level.block.*;
import net.neoforged.neoforge.fluids.*;

public abstract class LiquidFleshFluid extends BaseFlowingFluid {
	/**
	 * The block supplier casts to LiquidBlock, so the registered LIQUID_FLESH block must be a
	 * LiquidBlock.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> VillagerSacrificeModFluidTypes.LIQUID_FLESH_TYPE.get(), () -> VillagerSacrificeModFluids.LIQUID_FLESH.get(),
			() -> VillagerSacrificeModFluids.FLOWING_LIQUID_FLESH.get()).bucket(() -> VillagerSacrificeModItems.LIQUID_FLESH_BUCKET.get()).block(() -> (LiquidBlock) VillagerSacrificeModBlocks.LIQUID_FLESH.get());

	/**
	 * The outer abstract class cannot be built; only the nested Source and Flowing classes are
	 * concrete.
	 */
	private LiquidFleshFluid() {
		super(PROPERTIES);
	}

	public static class Source extends BaseFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends BaseFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
