/*
 * Hostile mob that targets players and attacks from range with demon-teeth projectiles. The target
 * goal picks the nearest player, and the ranged-attack goal approaches, times the shots and calls
 * performRangedAttack.
 */
package net.mcreator.villagersacrifice.entity;

import net.mcreator.villagersacrifice.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.entity.ai.goal.target.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;

public class FleshDemonEntity extends Monster implements RangedAttackMob {
	public FleshDemonEntity(EntityType<FleshDemonEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void registerGoals() {
		super.registerGoals();
		// The mob moves at 1.25 times its speed while closing in, fires once every 20 ticks, and
		// shoots within 10 blocks.
		this.goalSelector.addGoal(1, new RangedAttackGoal(this, 1.25, 20, 10f));
		this.targetSelector.addGoal(2, new NearestAttackableTargetGoal<>(this, Player.class, true));
	}

	@Override
	public void performRangedAttack(LivingEntity target, float flval) {
		DemonTeethProjectileEntity teeth = new DemonTeethProjectileEntity(VillagerSacrificeModEntities.DEMON_TEETH_PROJECTILE.get(), this, this.level());
		double dx = target.getX() - this.getX();
		// Height is measured from the projectile's spawn point, which the owner constructor places
		// near the shooter's eyes.
		double dy = target.getY() - teeth.getY();
		double dz = target.getZ() - this.getZ();
		// Each block of horizontal distance adds 0.2 of lift to offset gravity, so a target 10
		// blocks away is aimed 2 blocks higher. The shot has speed 1.6 and inaccuracy 12.
		teeth.shoot(dx, dy + Math.sqrt(dx * dx + dz * dz) * 0.2, dz, 1.6f, 12f);
		this.level().addFreshEntity(teeth);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.createMonsterAttributes().add(Attributes.MOVEMENT_SPEED, 0.25);
	}
}
