/*
 * Mod entry point: the loader constructs it with the mod's event bus, and the constructor hands
 * that bus to the REGISTRY of each of the ten init holders (sounds through fluid types), so all
 * their entries are registered as loading proceeds.
 */
package net.mcreator.villagersacrifice;

import net.mcreator.villagersacrifice.init.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;

@Mod("villager_sacrifice")
public class VillagerSacrificeMod {
	public VillagerSacrificeMod(IEventBus modEventBus) {
		VillagerSacrificeModSounds.REGISTRY.register(modEventBus);
		VillagerSacrificeModBlocks.REGISTRY.register(modEventBus);
		VillagerSacrificeModItems.REGISTRY.register(modEventBus);
		VillagerSacrificeModEntities.REGISTRY.register(modEventBus);
		VillagerSacrificeModTabs.REGISTRY.register(modEventBus);
		VillagerSacrificeModMobEffects.REGISTRY.register(modEventBus);
		VillagerSacrificeModPotions.REGISTRY.register(modEventBus);
		VillagerSacrificeModMenus.REGISTRY.register(modEventBus);
		VillagerSacrificeModFluids.REGISTRY.register(modEventBus);
		VillagerSacrificeModFluidTypes.REGISTRY.register(modEventBus);
	}
}
