/*
 * Registers the source and flowing forms of liquid flesh in the vanilla fluid registry and, on the
 * client, gives both the translucent render layer. The nested handler reads the two holders during
 * client setup, which runs after registration has filled them.
 */
package net.mcreator.villagersacrifice.init;

import net.mcreator.villagersacrifice.fluid.LiquidFleshFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class VillagerSacrificeModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "villager_sacrifice");
	/**
	 * A flowing fluid needs a source form and a flowing form as two separate registry entries, so
	 * they take different ids.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> LIQUID_FLESH = REGISTRY.register("liquid_flesh", () -> new LiquidFleshFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_LIQUID_FLESH = REGISTRY.register("flowing_liquid_flesh", () -> new LiquidFleshFluid.Flowing());

	@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Both forms need the layer, or the one left out would be drawn without alpha
			// blending.
			ItemBlockRenderTypes.setRenderLayer(LIQUID_FLESH.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_LIQUID_FLESH.get(), RenderType.translucent());
		}
	}
}
