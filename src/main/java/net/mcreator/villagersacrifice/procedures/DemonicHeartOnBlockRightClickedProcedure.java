/*
 * On the server, replaces the block at the given position with a newly spawned flesh demon that
 * targets the clicking entity if it is living.
 */
package net.mcreator.villagersacrifice.procedures;

import net.mcreator.villagersacrifice.entity.*;
import net.mcreator.villagersacrifice.init.*;
import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public class DemonicHeartOnBlockRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (world instanceof ServerLevel _level) {
			// Floors each coordinate, so (1.7, 2.2, 3.9) becomes (1,2,3).
			BlockPos pos = BlockPos.containing(x, y, z);
			_level.removeBlock(pos, false);
			// spawn centres the mob on the block, e.g. at (1.5, 2, 3.5), and can return null,
			// hence the check.
			FleshDemonEntity demon = VillagerSacrificeModEntities.FLESH_DEMON.get().spawn(_level, pos, MobSpawnType.MOB_SUMMONED);
			if (demon != null && entity instanceof LivingEntity _ent)
				demon.setTarget(_ent);
		}
	}
}
