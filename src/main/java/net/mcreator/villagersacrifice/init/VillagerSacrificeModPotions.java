/*
 * Registers one brewable potion type that applies the mod's soul stealing effect.
 */
package net.mcreator.villagersacrifice.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class VillagerSacrificeModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, "villager_sacrifice");
	/**
	 * The 36000 ticks last 30 minutes at 20 ticks per second. Amplifier 0 is level I, ambient is
	 * false and visible is true.
	 */
	public static final DeferredHolder<Potion, Potion> SOUL_STEALING_POTION = REGISTRY.register("soul_stealing_potion",
			() -> new Potion(new MobEffectInstance(VillagerSacrificeModMobEffects.SOUL_STEALING, 36000, 0, false, true)));
}
