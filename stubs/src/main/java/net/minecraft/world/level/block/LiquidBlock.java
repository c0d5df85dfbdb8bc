// Stand-in.
package net.minecraft.world.level.block;
import net.minecraft.world.level.material.*;
public class LiquidBlock extends Block {
	public LiquidBlock(FlowingFluid fluid, Properties properties) { super(properties); }
}
