/*
 * Registers the mod's five container menu types in a deferred register. Each is built with
 * IMenuTypeExtension.create, so its factory also receives the extra-data buffer sent when the menu
 * opens on the client. The menu classes look up their own type through these holders in their
 * constructors, so no menu can be built before this register has been filled.
 */
package net.mcreator.villagersacrifice.init;

import net.mcreator.villagersacrifice.world.inventory.*;
import net.minecraft.core.registries.*;
import net.minecraft.world.inventory.*;
import net.neoforged.neoforge.common.extensions.*;
import net.neoforged.neoforge.registries.*;

public class VillagerSacrificeModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "villager_sacrifice");
	/**
	 * The lambda delays building the MenuType until registration; get() fails if it is called
	 * earlier.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<FleshBuilderGuiMenu>> FLESH_BUILDER_GUI = REGISTRY.register("flesh_builder_gui", () -> IMenuTypeExtension.create(FleshBuilderGuiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<FleshAlloyOvenGUIMenu>> FLESH_ALLOY_OVEN_GUI = REGISTRY.register("flesh_alloy_oven_gui", () -> IMenuTypeExtension.create(FleshAlloyOvenGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<OrganHarvesterGuiMenu>> ORGAN_HARVESTER_GUI = REGISTRY.register("organ_harvester_gui", () -> IMenuTypeExtension.create(OrganHarvesterGuiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<InconvenientChestGUIOneMenu>> INCONVENIENT_CHEST_GUI_ONE = REGISTRY.register("inconvenient_chest_gui_one", () -> IMenuTypeExtension.create(InconvenientChestGUIOneMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<FleshRefinerGUIMenu>> FLESH_REFINER_GUI = REGISTRY.register("flesh_refiner_gui", () -> IMenuTypeExtension.create(FleshRefinerGUIMenu::new));
}
