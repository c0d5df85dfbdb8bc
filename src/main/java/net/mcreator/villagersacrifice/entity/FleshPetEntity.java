/*
 * Pathfinding mob, not a Monster subclass, with basic mob attributes and movement speed 0.3. It
 * adds no goals or interactions here.
 */
package net.mcreator.villagersacrifice.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;

public class FleshPetEntity extends PathfinderMob {
	public FleshPetEntity(EntityType<FleshPetEntity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.3);
	}
}
