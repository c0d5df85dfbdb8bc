/*
 * Hostile mob with movement speed 0.23 that swaps its ambient and death sounds for the mod's
 * flesh-wretch sound events, each resolved from its registry holder per call. It does not override
 * the hurt sound, so it keeps the inherited one.
 */
package net.mcreator.villagersacrifice.entity;

import net.mcreator.villagersacrifice.init.*;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.level.*;

public class FleshWretchEntity extends Monster {
	public FleshWretchEntity(EntityType<FleshWretchEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public SoundEvent getAmbientSound() {
		return VillagerSacrificeModSounds.FLESHWRETCHLIVE.get();
	}

	@Override
	public SoundEvent getDeathSound() {
		return VillagerSacrificeModSounds.FLESHWRETCHDEATH.get();
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.createMonsterAttributes().add(Attributes.MOVEMENT_SPEED, 0.23);
	}
}
