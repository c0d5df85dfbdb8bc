/*
 * Hostile mob with movement speed 0.25 that replaces its ambient, hurt and death sounds with the
 * mod's bone-demon sound events. The game calls these getters when the mob idles, takes damage or
 * dies. Each getter resolves its registry holder on every call, and the hurt sound is the same
 * whatever the damage source.
 */
package net.mcreator.villagersacrifice.entity;

import net.mcreator.villagersacrifice.init.*;
import net.minecraft.sounds.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.level.*;

public class BoneDemonEntity extends Monster {
	public BoneDemonEntity(EntityType<BoneDemonEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public SoundEvent getAmbientSound() {
		return VillagerSacrificeModSounds.BONEDEMONLIVINGSOUND.get();
	}

	@Override
	public SoundEvent getHurtSound(DamageSource ds) {
		return VillagerSacrificeModSounds.BONEDEMONHURT.get();
	}

	@Override
	public SoundEvent getDeathSound() {
		return VillagerSacrificeModSounds.BONEDEMONDEATH.get();
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.createMonsterAttributes().add(Attributes.MOVEMENT_SPEED, 0.25);
	}
}
