/*
 * Registers the one fluid type for liquid flesh, the object that holds the fluid's shared
 * properties, under the villager_sacrifice namespace.
 */
package net.mcreator.villagersacrifice.init;

import net.mcreator.villagersacrifice.fluid.types.LiquidFleshFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class VillagerSacrificeModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "villager_sacrifice");
	/**
	 * Only the id needs to be unique within this registry; the matching fluid entries are separate
	 * registrations.
	 */
	public static final DeferredHolder<FluidType, FluidType> LIQUID_FLESH_TYPE = REGISTRY.register("liquid_flesh", () -> new LiquidFleshFluidType());
}
