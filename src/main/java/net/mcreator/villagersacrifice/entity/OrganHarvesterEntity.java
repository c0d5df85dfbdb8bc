/*
 * Pathfinding mob with movement speed 0.25. When a player interacts with it in either hand, it
 * opens OrganHarvesterGuiMenu, titled with the mob's display name and passing null as extra data.
 */
package net.mcreator.villagersacrifice.entity;

import net.mcreator.villagersacrifice.world.inventory.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;

public class OrganHarvesterEntity extends PathfinderMob {
	public OrganHarvesterEntity(EntityType<OrganHarvesterEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public InteractionResult mobInteract(Player sourceentity, InteractionHand hand) {
		// The menu is opened only on the server. Both sides return SUCCESS, which consumes the
		// interaction, so no item use follows.
		if (!this.level().isClientSide())
			sourceentity.openMenu(new SimpleMenuProvider((id, inventory, player) -> new OrganHarvesterGuiMenu(id, inventory, null), this.getDisplayName()));
		return InteractionResult.SUCCESS;
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.25);
	}
}
