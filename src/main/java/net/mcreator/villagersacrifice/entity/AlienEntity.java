/*
 * Hostile mob built on the base monster attribute set, with movement speed set to 0.3. It adds no
 * goals, sounds or interactions.
 */
package net.mcreator.villagersacrifice.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.level.*;

public class AlienEntity extends Monster {
	public AlienEntity(EntityType<AlienEntity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.createMonsterAttributes().add(Attributes.MOVEMENT_SPEED, 0.3);
	}
}
