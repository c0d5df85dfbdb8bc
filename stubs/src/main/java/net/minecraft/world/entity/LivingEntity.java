// Stand-in.
package net.minecraft.world.entity;
import net.minecraft.sounds.*;
public abstract class LivingEntity extends Entity {
	protected LivingEntity(EntityType<? extends LivingEntity> type, net.minecraft.world.level.Level level) { super(type, level); net.minecraft.world.entity.ai.attributes.DefaultAttributes.getSupplier(type); }
	/**
	 * Hurt and death sounds default to null here, unlike Minecraft's generic sounds.
	 */
	protected SoundEvent getHurtSound(net.minecraft.world.damagesource.DamageSource damageSource) { return null; }
	protected SoundEvent getDeathSound() { return null; }
}
