/*
 * Sets the world's time of day to 18000, midnight, but only on a server level.
 */
package net.mcreator.villagersacrifice.procedures;

import net.minecraft.server.level.*;
import net.minecraft.world.level.*;

public class DemonicHeartBlockAddedProcedure {
	public static void execute(LevelAccessor world) {
		if (world instanceof ServerLevel _level)
			_level.setDayTime(18000);
	}
}
