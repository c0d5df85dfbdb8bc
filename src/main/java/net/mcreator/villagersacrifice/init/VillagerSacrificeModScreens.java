/*
 * Client-only mod-bus listener that pairs each of the mod's menu types with the screen that draws
 * it, so opening such a menu on the client builds the matching screen. It also declares a callback
 * interface for pushing element state into a screen.
 */
package net.mcreator.villagersacrifice.init;

import net.mcreator.villagersacrifice.client.gui.FleshAlloyOvenGUIScreen;
import net.mcreator.villagersacrifice.client.gui.FleshBuilderGuiScreen;
import net.mcreator.villagersacrifice.client.gui.FleshRefinerGUIScreen;
import net.mcreator.villagersacrifice.client.gui.InconvenientChestGUIOneScreen;
import net.mcreator.villagersacrifice.client.gui.OrganHarvesterGuiScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class VillagerSacrificeModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// Calling get() works here because menu types are registered before this event fires. A
		// menu type with no line here has no screen on the client.
		event.register(VillagerSacrificeModMenus.FLESH_BUILDER_GUI.get(), FleshBuilderGuiScreen::new);
		event.register(VillagerSacrificeModMenus.FLESH_ALLOY_OVEN_GUI.get(), FleshAlloyOvenGUIScreen::new);
		event.register(VillagerSacrificeModMenus.ORGAN_HARVESTER_GUI.get(), OrganHarvesterGuiScreen::new);
		event.register(VillagerSacrificeModMenus.INCONVENIENT_CHEST_GUI_ONE.get(), InconvenientChestGUIOneScreen::new);
		event.register(VillagerSacrificeModMenus.FLESH_REFINER_GUI.get(), FleshRefinerGUIScreen::new);
	}

	/**
	 * elementState is an untyped Object, so an implementer must check or cast it according to
	 * elementType.
	 */
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
