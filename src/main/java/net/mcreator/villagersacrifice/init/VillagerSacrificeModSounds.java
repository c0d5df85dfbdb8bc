/*
 * Declares this mod's sound events through a deferred register under the villager_sacrifice
 * namespace. Each holder pairs a registry name with a supplier that builds a variable-range event
 * whose id repeats that same name, so the two strings must stay identical. The suppliers run only
 * once REGISTRY has been attached to the mod event bus and registration fires; calling get() on a
 * holder before then throws.
 */
package net.mcreator.villagersacrifice.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class VillagerSacrificeModSounds {
	/**
	 * Other code registers each entry through this register, so holders declared here inherit its
	 * namespace.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "villager_sacrifice");
	/**
	 * Variable range means the hearing distance grows with playback volume instead of staying
	 * fixed.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> BONEDEMONLIVINGSOUND = REGISTRY.register("bonedemonlivingsound", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("villager_sacrifice", "bonedemonlivingsound")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BONEDEMONHURT = REGISTRY.register("bonedemonhurt", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("villager_sacrifice", "bonedemonhurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BONEDEMONDEATH = REGISTRY.register("bonedemondeath", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("villager_sacrifice", "bonedemondeath")));
	public static final DeferredHolder<SoundEvent, SoundEvent> FLESHWRETCHLIVE = REGISTRY.register("fleshwretchlive", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("villager_sacrifice", "fleshwretchlive")));
	public static final DeferredHolder<SoundEvent, SoundEvent> FLESHWRETCHDEATH = REGISTRY.register("fleshwretchdeath", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("villager_sacrifice", "fleshwretchdeath")));
}
