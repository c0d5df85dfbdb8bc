// Stand-in.
package net.neoforged.neoforge.fluids;
import java.util.function.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.*;
public abstract class BaseFlowingFluid extends FlowingFluid {
	private Properties properties;
	protected BaseFlowingFluid(Properties properties) { this.properties = properties; }
	/**
	 * Throws without a bucket; NeoForge gives air.
	 */
	public Item getBucket() { return properties.bucket.get(); }
	public FluidType getFluidType() { return properties.fluidType.get(); }
	/**
	 * Ignores the state's level and needs a block set; NeoForge sets the level and falls back to
	 * air.
	 */
	protected net.minecraft.world.level.block.state.BlockState createLegacyBlock(FluidState state) { return properties.block.get().defaultBlockState(); }
	public static class Flowing extends BaseFlowingFluid {
		public Flowing(Properties properties) { super(properties); }
	}
	public static class Source extends BaseFlowingFluid {
		public Source(Properties properties) { super(properties); }
	}
	public record Properties(Supplier<? extends FluidType> fluidType, Supplier<? extends Fluid> still, Supplier<? extends Fluid> flowing, Supplier<? extends Item> bucket, Supplier<? extends LiquidBlock> block) {
		public Properties(Supplier<? extends FluidType> fluidType, Supplier<? extends Fluid> still, Supplier<? extends Fluid> flowing) { this(fluidType, still, flowing, null, null); }
		public Properties bucket(Supplier<? extends Item> bucket) { return new Properties(fluidType, still, flowing, bucket, block); }
		public Properties block(Supplier<? extends LiquidBlock> block) { return new Properties(fluidType, still, flowing, bucket, block); }
	}
}
