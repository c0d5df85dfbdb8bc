/*
 * Registers the soul stealing mob effect under the villager_sacrifice namespace; its holder is
 * what VillagerSacrificeModPotions hands to its potion.
 */
package net.mcreator.villagersacrifice.init;

import net.mcreator.villagersacrifice.potion.SoulStealingMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class VillagerSacrificeModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "villager_sacrifice");
	public static final DeferredHolder<MobEffect, MobEffect> SOUL_STEALING = REGISTRY.register("soul_stealing", () -> new SoulStealingMobEffect());
}
