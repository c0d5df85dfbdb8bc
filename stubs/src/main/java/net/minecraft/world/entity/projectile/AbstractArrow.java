// Stand-in.
package net.minecraft.world.entity.projectile;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
public abstract class AbstractArrow extends Entity {
	private Entity owner;
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) { super(type, level); }
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity owner, Level level, ItemStack pickupItemStack, ItemStack firedFromWeapon) {
		this(type, level);
		this.owner = owner;
		// Minecraft starts at eye height minus 0.1 instead.
		setPos(owner.getX(), owner.getY() + 1.5, owner.getZ());
	}
	protected abstract ItemStack getDefaultPickupItem();
	public Entity getOwner() { return owner; }
	/**
	 * Unlike Minecraft, this adds no random spread and does not update the facing.
	 */
	public void shoot(double x, double y, double z, float velocity, float inaccuracy) {
		double length = Math.sqrt(x * x + y * y + z * z);
		setDeltaMovement(new net.minecraft.world.phys.Vec3(x / length * velocity, y / length * velocity, z / length * velocity));
	}
}
