/*
 * Gives flesh fuel a furnace burn time by answering the burn-time event for that one item.
 */
package net.mcreator.villagersacrifice.init;

import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;

/**
 * With no bus given, this listens on the game event bus, where FurnaceFuelBurnTimeEvent is posted.
 */
@EventBusSubscriber
public class VillagerSacrificeModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		if (itemstack.getItem() == VillagerSacrificeModItems.FLESH_FUEL.get()) {
			// 1600 ticks is 80 seconds at 20 ticks per second, enough for 8 items at 200 ticks
			// each; other items keep their own burn time.
			event.setBurnTime(1600);
		}
	}
}
