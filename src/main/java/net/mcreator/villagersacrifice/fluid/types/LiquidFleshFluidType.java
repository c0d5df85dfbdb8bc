/*
 * Fluid type built from default properties, with no overrides.
 */
package net.mcreator.villagersacrifice.fluid.types;

import net.neoforged.neoforge.fluids.*;

public class LiquidFleshFluidType extends FluidType {
	public LiquidFleshFluidType() {
		super(FluidType.Properties.create());
	}
}
