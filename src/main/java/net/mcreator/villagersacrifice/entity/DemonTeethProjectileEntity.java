/*
 * Arrow-like projectile that shows and drops the flesh demon teeth item. The two-argument
 * constructor creates it with no owner, and the owner constructor spawns it from a shooter.
 */
package net.mcreator.villagersacrifice.entity;

import net.mcreator.villagersacrifice.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class DemonTeethProjectileEntity extends AbstractArrow implements ItemSupplier {
	public DemonTeethProjectileEntity(EntityType<? extends DemonTeethProjectileEntity> type, Level world) {
		super(type, world);
	}

	public DemonTeethProjectileEntity(EntityType<? extends DemonTeethProjectileEntity> type, LivingEntity owner, Level world) {
		// The teeth stack is what a player picks up, and null means no firing weapon stack is
		// recorded.
		super(type, owner, world, new ItemStack(VillagerSacrificeModItems.FLESH_DEMON_TEETH.get()), null);
	}

	@Override
	public ItemStack getItem() {
		// A fresh teeth stack on every call; ItemSupplier exposes it so an item-style renderer can
		// draw it.
		return new ItemStack(VillagerSacrificeModItems.FLESH_DEMON_TEETH.get());
	}

	@Override
	protected ItemStack getDefaultPickupItem() {
		return new ItemStack(VillagerSacrificeModItems.FLESH_DEMON_TEETH.get());
	}
}
