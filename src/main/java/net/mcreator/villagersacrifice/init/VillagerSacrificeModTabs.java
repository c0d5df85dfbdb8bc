/*
 * Builds the mod's single creative inventory tab, with its title, icon and contents, through a
 * deferred register. The tab is created lazily when registration runs, and the icon and contents
 * lambdas run later still, when the game builds the tab's display. That is why they can safely
 * call get() on item and block holders from the items and blocks init classes. Items appear in the
 * tab in the exact order they are passed to accept.
 */
package net.mcreator.villagersacrifice.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class VillagerSacrificeModTabs {
	/**
	 * Uses the same namespace as the other init registers, so the tab id becomes
	 * villager_sacrifice:villager_sacrifice.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "villager_sacrifice");
	/**
	 * The title is a translation key, and the tab shows the raw key unless the language file
	 * defines it. The icon is a supplier, so the heart item is looked up only when the icon is
	 * first drawn.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> VILLAGER_SACRIFICE = REGISTRY.register("villager_sacrifice",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.villager_sacrifice.villager_sacrifice")).icon(() -> new ItemStack(VillagerSacrificeModItems.BEATING_HEART.get())).displayItems((parameters, tabData) -> {
				// Each accept adds one stack of count 1, so every item may appear only once here.
				// Vanilla's display builder rejects the same stack added twice.
				tabData.accept(VillagerSacrificeModItems.SACRIFICIAL_BONE_DAGGER.get());
				tabData.accept(VillagerSacrificeModItems.BEATING_HEART.get());
				tabData.accept(VillagerSacrificeModItems.FLESH.get());
				tabData.accept(VillagerSacrificeModItems.BLOOD.get());
				// A block is added through asItem(), which needs a registered block item. A block
				// without one maps to air, which cannot be shown as a tab entry.
				tabData.accept(VillagerSacrificeModBlocks.SACRIFICIAL_ALTAR.get().asItem());
				// Spawn eggs are mixed in among the materials instead of grouped at the end, and
				// their position here is exactly where they show in the tab.
				tabData.accept(VillagerSacrificeModItems.VILLAGER_SPIDER_SPAWN_EGG.get());
				tabData.accept(VillagerSacrificeModBlocks.FLESH_BLOCK.get().asItem());
				tabData.accept(VillagerSacrificeModItems.SCALPEL.get());
				tabData.accept(VillagerSacrificeModItems.EYEBALL.get());
				tabData.accept(VillagerSacrificeModItems.FLESH_HAMMER.get());
				tabData.accept(VillagerSacrificeModBlocks.FLESH_BUILDER.get().asItem());
				tabData.accept(VillagerSacrificeModBlocks.FLESH_BUILDER_MACHINE.get().asItem());
				tabData.accept(VillagerSacrificeModItems.FLESH_DOLL.get());
				tabData.accept(VillagerSacrificeModItems.DEMON_BONES.get());
				tabData.accept(VillagerSacrificeModItems.BONE_DEMON_SPAWN_EGG.get());
				tabData.accept(VillagerSacrificeModItems.FLESH_GOLEM_SPAWN_EGG.get());
				tabData.accept(VillagerSacrificeModBlocks.BONE_DEMON_SKULL.get().asItem());
				tabData.accept(VillagerSacrificeModItems.FLESH_SWORD.get());
				tabData.accept(VillagerSacrificeModBlocks.FLESH_ALLOY_OVEN.get().asItem());
				tabData.accept(VillagerSacrificeModItems.CONGEALED_BLOOD.get());
				tabData.accept(VillagerSacrificeModItems.FLESH_STEEL.get());
				tabData.accept(VillagerSacrificeModItems.FLESH_FUEL.get());
				tabData.accept(VillagerSacrificeModItems.EVIL_BREAD.get());
				tabData.accept(VillagerSacrificeModBlocks.BLOCK_OF_FLESHSTEEL.get().asItem());
				tabData.accept(VillagerSacrificeModBlocks.FLESH_PORTAL_BLOCK.get().asItem());
				// This is an item holder, not a block, so it is accepted directly without
				// asItem().
				tabData.accept(VillagerSacrificeModItems.FLESH_DIMENSION.get());
				tabData.accept(VillagerSacrificeModItems.ORGAN_HARVESTER_SPAWN_EGG.get());
				tabData.accept(VillagerSacrificeModItems.HEART_TECHNOLOGY.get());
				tabData.accept(VillagerSacrificeModItems.FLESH_TECHNOLOGY.get());
				tabData.accept(VillagerSacrificeModItems.MYSTERIOUS_TECHNOLOGY.get());
				tabData.accept(VillagerSacrificeModBlocks.DEMONIC_HEART.get().asItem());
				tabData.accept(VillagerSacrificeModItems.FLESH_DEMON_TEETH.get());
				tabData.accept(VillagerSacrificeModItems.FLESH_DEMON_SPAWN_EGG.get());
				tabData.accept(VillagerSacrificeModBlocks.FLESH_CHEST.get().asItem());
				tabData.accept(VillagerSacrificeModItems.VILLAGER_TEETH.get());
				tabData.accept(VillagerSacrificeModItems.FLESH_AXE.get());
				tabData.accept(VillagerSacrificeModItems.TECHNOLOGY.get());
				tabData.accept(VillagerSacrificeModItems.WIRES.get());
				tabData.accept(VillagerSacrificeModItems.ALIEN_PARTS.get());
				tabData.accept(VillagerSacrificeModItems.ALIEN_SPAWN_EGG.get());
				tabData.accept(VillagerSacrificeModItems.FLESH_WRETCH_SPAWN_EGG.get());
				tabData.accept(VillagerSacrificeModItems.SMALL_DEMON_STONE.get());
				tabData.accept(VillagerSacrificeModItems.DEMON_BONE_POWDER.get());
				tabData.accept(VillagerSacrificeModItems.BLOOD_DIAMOND.get());
				tabData.accept(VillagerSacrificeModItems.FLESH_SPARKS.get());
				tabData.accept(VillagerSacrificeModItems.SKIN.get());
				tabData.accept(VillagerSacrificeModItems.FLESH_SCISSORS.get());
				tabData.accept(VillagerSacrificeModBlocks.ORGAN_DIMENSION_PORTAL_BLOCK.get().asItem());
				tabData.accept(VillagerSacrificeModItems.FLESH_CHUNK.get());
				tabData.accept(VillagerSacrificeModItems.FLESH_CONVERTER.get());
				tabData.accept(VillagerSacrificeModBlocks.FLESH_CUBE.get().asItem());
				tabData.accept(VillagerSacrificeModItems.BRAIN.get());
				tabData.accept(VillagerSacrificeModItems.FLESHY_TENDRILS.get());
				tabData.accept(VillagerSacrificeModItems.FLESH_BEAST_SPAWN_EGG.get());
				tabData.accept(VillagerSacrificeModItems.FLESH_PET_SPAWN_EGG.get());
				// A filled bucket item shows in the tab like any other item. The fluid it places
				// is set in its own class.
				tabData.accept(VillagerSacrificeModItems.LIQUID_FLESH_BUCKET.get());
				tabData.accept(VillagerSacrificeModBlocks.FLESH_BOMB.get().asItem());
				tabData.accept(VillagerSacrificeModBlocks.FLESH_FORGE.get().asItem());
				tabData.accept(VillagerSacrificeModBlocks.FLESH_REFINER.get().asItem());
				tabData.accept(VillagerSacrificeModItems.ROUGH_SOUL.get());
				tabData.accept(VillagerSacrificeModItems.REFINED_SOUL.get());
				// Last entry, so new items appended below this line show at the end of the tab.
				tabData.accept(VillagerSacrificeModItems.BASIC_REFINING_BIT.get());
			}).build());
}
