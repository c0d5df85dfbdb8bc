/*
 * Registers the mod's items with a NeoForge deferred item register under the villager_sacrifice
 * namespace. There are plain items built by their own classes, block items for holders in
 * VillagerSacrificeModBlocks, and spawn eggs tied to holders in VillagerSacrificeModEntities. Each
 * field is a DeferredItem whose supplier runs only when the register fires during item
 * registration, so the fields can be declared before any block, entity or item exists. Block items
 * go through the two block helpers, which take the item's name from the block's id path. The
 * register does nothing until it is attached to the mod event bus.
 */
package net.mcreator.villagersacrifice.init;

import net.mcreator.villagersacrifice.item.AlienPartsItem;
import net.mcreator.villagersacrifice.item.BasicRefiningBitItem;
import net.mcreator.villagersacrifice.item.BeatingHeartItem;
import net.mcreator.villagersacrifice.item.BloodDiamondItem;
import net.mcreator.villagersacrifice.item.BloodItem;
import net.mcreator.villagersacrifice.item.BrainItem;
import net.mcreator.villagersacrifice.item.CongealedBloodItem;
import net.mcreator.villagersacrifice.item.DemonBonePowderItem;
import net.mcreator.villagersacrifice.item.DemonBonesItem;
import net.mcreator.villagersacrifice.item.EvilBreadItem;
import net.mcreator.villagersacrifice.item.EyeballItem;
import net.mcreator.villagersacrifice.item.FleshAxeItem;
import net.mcreator.villagersacrifice.item.FleshChunkItem;
import net.mcreator.villagersacrifice.item.FleshConverterItem;
import net.mcreator.villagersacrifice.item.FleshDemonTeethItem;
import net.mcreator.villagersacrifice.item.FleshDimensionItem;
import net.mcreator.villagersacrifice.item.FleshDollItem;
import net.mcreator.villagersacrifice.item.FleshFuelItem;
import net.mcreator.villagersacrifice.item.FleshHammerItem;
import net.mcreator.villagersacrifice.item.FleshItem;
import net.mcreator.villagersacrifice.item.FleshScissorsItem;
import net.mcreator.villagersacrifice.item.FleshSparksItem;
import net.mcreator.villagersacrifice.item.FleshSteelItem;
import net.mcreator.villagersacrifice.item.FleshSwordItem;
import net.mcreator.villagersacrifice.item.FleshTechnologyItem;
import net.mcreator.villagersacrifice.item.FleshyTendrilsItem;
import net.mcreator.villagersacrifice.item.HeartTechnologyItem;
import net.mcreator.villagersacrifice.item.LiquidFleshItem;
import net.mcreator.villagersacrifice.item.MysteriousTechnologyItem;
import net.mcreator.villagersacrifice.item.RefinedSoulItem;
import net.mcreator.villagersacrifice.item.RoughSoulItem;
import net.mcreator.villagersacrifice.item.SacrificialBoneDaggerItem;
import net.mcreator.villagersacrifice.item.ScalpelItem;
import net.mcreator.villagersacrifice.item.SkinItem;
import net.mcreator.villagersacrifice.item.SmallDemonStoneItem;
import net.mcreator.villagersacrifice.item.TechnologyItem;
import net.mcreator.villagersacrifice.item.VillagerTeethItem;
import net.mcreator.villagersacrifice.item.WiresItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class VillagerSacrificeModItems {
/**
 * createItems returns the item-specific register, whose register(name, supplier) hands back
 * DeferredItem handles. It must stay the first field, because static initializers run top to
 * bottom and every later field reads it, including those created through block(...). If it were
 * moved below them, those fields would see null.
 */
public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("villager_sacrifice");
	/**
	 * Each name becomes the path of the item's id in this register's namespace, and a repeated
	 * name is rejected by the register, so names must stay unique across the class. The
	 * constructor reference acts as the Supplier, so the item class is only instantiated at
	 * registration time, not when this field is initialized.
	 */
	public static final DeferredItem<Item> SACRIFICIAL_BONE_DAGGER = REGISTRY.register("sacrificial_bone_dagger", SacrificialBoneDaggerItem::new);
	public static final DeferredItem<Item> BEATING_HEART = REGISTRY.register("beating_heart", BeatingHeartItem::new);
	public static final DeferredItem<Item> FLESH = REGISTRY.register("flesh", FleshItem::new);
	public static final DeferredItem<Item> BLOOD = REGISTRY.register("blood", BloodItem::new);
	/**
	 * block(...) only reads the holder's id here and defers get() into a supplier, so this line
	 * can run before any block has been registered.
	 */
	public static final DeferredItem<Item> SACRIFICIAL_ALTAR = block(VillagerSacrificeModBlocks.SACRIFICIAL_ALTAR);
	/**
	 * DeferredSpawnEggItem takes the entity holder rather than a resolved EntityType, so the type
	 * is looked up lazily once entities are registered. The two int arguments are the egg's two
	 * colors, written as signed 32-bit ints.
	 */
	public static final DeferredItem<Item> VILLAGER_SPIDER_SPAWN_EGG = REGISTRY.register("villager_spider_spawn_egg",
			() -> new DeferredSpawnEggItem(VillagerSacrificeModEntities.VILLAGER_SPIDER, -10079488, -3368704, new Item.Properties()));
	public static final DeferredItem<Item> FLESH_BLOCK = block(VillagerSacrificeModBlocks.FLESH_BLOCK);
	public static final DeferredItem<Item> SCALPEL = REGISTRY.register("scalpel", ScalpelItem::new);
	public static final DeferredItem<Item> EYEBALL = REGISTRY.register("eyeball", EyeballItem::new);
	public static final DeferredItem<Item> FLESH_HAMMER = REGISTRY.register("flesh_hammer", FleshHammerItem::new);
	public static final DeferredItem<Item> FLESH_BUILDER = block(VillagerSacrificeModBlocks.FLESH_BUILDER);
	public static final DeferredItem<Item> FLESH_BUILDER_MACHINE = block(VillagerSacrificeModBlocks.FLESH_BUILDER_MACHINE);
	public static final DeferredItem<Item> FLESH_DOLL = REGISTRY.register("flesh_doll", FleshDollItem::new);
	public static final DeferredItem<Item> DEMON_BONES = REGISTRY.register("demon_bones", DemonBonesItem::new);
	/**
	 * Same pattern as the other spawn eggs: the holder is passed unresolved, and the egg is only
	 * built when the item register fires.
	 */
	public static final DeferredItem<Item> BONE_DEMON_SPAWN_EGG = REGISTRY.register("bone_demon_spawn_egg",
			() -> new DeferredSpawnEggItem(VillagerSacrificeModEntities.BONE_DEMON, -52, -1, new Item.Properties()));
	public static final DeferredItem<Item> FLESH_GOLEM_SPAWN_EGG = REGISTRY.register("flesh_golem_spawn_egg",
			() -> new DeferredSpawnEggItem(VillagerSacrificeModEntities.FLESH_GOLEM, -3407872, -10092544, new Item.Properties()));
	public static final DeferredItem<Item> BONE_DEMON_SKULL = block(VillagerSacrificeModBlocks.BONE_DEMON_SKULL);
	public static final DeferredItem<Item> FLESH_SWORD = REGISTRY.register("flesh_sword", FleshSwordItem::new);
	public static final DeferredItem<Item> FLESH_ALLOY_OVEN = block(VillagerSacrificeModBlocks.FLESH_ALLOY_OVEN);
	public static final DeferredItem<Item> CONGEALED_BLOOD = REGISTRY.register("congealed_blood", CongealedBloodItem::new);
	public static final DeferredItem<Item> FLESH_STEEL = REGISTRY.register("flesh_steel", FleshSteelItem::new);
	public static final DeferredItem<Item> FLESH_FUEL = REGISTRY.register("flesh_fuel", FleshFuelItem::new);
	public static final DeferredItem<Item> EVIL_BREAD = REGISTRY.register("evil_bread", EvilBreadItem::new);
	public static final DeferredItem<Item> BLOCK_OF_FLESHSTEEL = block(VillagerSacrificeModBlocks.BLOCK_OF_FLESHSTEEL);
	public static final DeferredItem<Item> FLESH_PORTAL_BLOCK = block(VillagerSacrificeModBlocks.FLESH_PORTAL_BLOCK);
	public static final DeferredItem<Item> FLESH_DIMENSION = REGISTRY.register("flesh_dimension", FleshDimensionItem::new);
	public static final DeferredItem<Item> ORGAN_HARVESTER_SPAWN_EGG = REGISTRY.register("organ_harvester_spawn_egg",
			() -> new DeferredSpawnEggItem(VillagerSacrificeModEntities.ORGAN_HARVESTER, -16777216, -3368704, new Item.Properties()));
	public static final DeferredItem<Item> HEART_TECHNOLOGY = REGISTRY.register("heart_technology", HeartTechnologyItem::new);
	public static final DeferredItem<Item> FLESH_TECHNOLOGY = REGISTRY.register("flesh_technology", FleshTechnologyItem::new);
	public static final DeferredItem<Item> MYSTERIOUS_TECHNOLOGY = REGISTRY.register("mysterious_technology", MysteriousTechnologyItem::new);
	public static final DeferredItem<Item> DEMONIC_HEART = block(VillagerSacrificeModBlocks.DEMONIC_HEART);
	public static final DeferredItem<Item> FLESH_DEMON_TEETH = REGISTRY.register("flesh_demon_teeth", FleshDemonTeethItem::new);
	public static final DeferredItem<Item> FLESH_DEMON_SPAWN_EGG = REGISTRY.register("flesh_demon_spawn_egg",
			() -> new DeferredSpawnEggItem(VillagerSacrificeModEntities.FLESH_DEMON, -6750208, -52, new Item.Properties()));
	public static final DeferredItem<Item> FLESH_CHEST = block(VillagerSacrificeModBlocks.FLESH_CHEST);
	public static final DeferredItem<Item> VILLAGER_TEETH = REGISTRY.register("villager_teeth", VillagerTeethItem::new);
	public static final DeferredItem<Item> FLESH_AXE = REGISTRY.register("flesh_axe", FleshAxeItem::new);
	public static final DeferredItem<Item> TECHNOLOGY = REGISTRY.register("technology", TechnologyItem::new);
	public static final DeferredItem<Item> WIRES = REGISTRY.register("wires", WiresItem::new);
	public static final DeferredItem<Item> ALIEN_PARTS = REGISTRY.register("alien_parts", AlienPartsItem::new);
	public static final DeferredItem<Item> ALIEN_SPAWN_EGG = REGISTRY.register("alien_spawn_egg",
			() -> new DeferredSpawnEggItem(VillagerSacrificeModEntities.ALIEN, -16764007, -10027162, new Item.Properties()));
	public static final DeferredItem<Item> FLESH_WRETCH_SPAWN_EGG = REGISTRY.register("flesh_wretch_spawn_egg",
			() -> new DeferredSpawnEggItem(VillagerSacrificeModEntities.FLESH_WRETCH, -6750208, -10079488, new Item.Properties()));
	public static final DeferredItem<Item> SMALL_DEMON_STONE = REGISTRY.register("small_demon_stone", SmallDemonStoneItem::new);
	public static final DeferredItem<Item> DEMON_BONE_POWDER = REGISTRY.register("demon_bone_powder", DemonBonePowderItem::new);
	public static final DeferredItem<Item> BLOOD_DIAMOND = REGISTRY.register("blood_diamond", BloodDiamondItem::new);
	public static final DeferredItem<Item> FLESH_SPARKS = REGISTRY.register("flesh_sparks", FleshSparksItem::new);
	public static final DeferredItem<Item> SKIN = REGISTRY.register("skin", SkinItem::new);
	public static final DeferredItem<Item> FLESH_SCISSORS = REGISTRY.register("flesh_scissors", FleshScissorsItem::new);
	public static final DeferredItem<Item> ORGAN_DIMENSION_PORTAL_BLOCK = block(VillagerSacrificeModBlocks.ORGAN_DIMENSION_PORTAL_BLOCK);
	public static final DeferredItem<Item> FLESH_CHUNK = REGISTRY.register("flesh_chunk", FleshChunkItem::new);
	public static final DeferredItem<Item> FLESH_CONVERTER = REGISTRY.register("flesh_converter", FleshConverterItem::new);
	public static final DeferredItem<Item> FLESH_CUBE = block(VillagerSacrificeModBlocks.FLESH_CUBE);
	public static final DeferredItem<Item> BRAIN = REGISTRY.register("brain", BrainItem::new);
	public static final DeferredItem<Item> FLESHY_TENDRILS = REGISTRY.register("fleshy_tendrils", FleshyTendrilsItem::new);
	public static final DeferredItem<Item> FLESH_BEAST_SPAWN_EGG = REGISTRY.register("flesh_beast_spawn_egg",
			() -> new DeferredSpawnEggItem(VillagerSacrificeModEntities.FLESH_BEAST, -10092544, -13108, new Item.Properties()));
	public static final DeferredItem<Item> FLESH_PET_SPAWN_EGG = REGISTRY.register("flesh_pet_spawn_egg",
			() -> new DeferredSpawnEggItem(VillagerSacrificeModEntities.FLESH_PET, -13108, -10092544, new Item.Properties()));
	/**
	 * The registered id is liquid_flesh_bucket even though the class is LiquidFleshItem, so
	 * models, recipes and lookups must use the id, not the class name.
	 */
	public static final DeferredItem<Item> LIQUID_FLESH_BUCKET = REGISTRY.register("liquid_flesh_bucket", LiquidFleshItem::new);
	public static final DeferredItem<Item> FLESH_BOMB = block(VillagerSacrificeModBlocks.FLESH_BOMB);
	public static final DeferredItem<Item> FLESH_FORGE = block(VillagerSacrificeModBlocks.FLESH_FORGE);
	public static final DeferredItem<Item> FLESH_REFINER = block(VillagerSacrificeModBlocks.FLESH_REFINER);
	public static final DeferredItem<Item> ROUGH_SOUL = REGISTRY.register("rough_soul", RoughSoulItem::new);
	public static final DeferredItem<Item> REFINED_SOUL = REGISTRY.register("refined_soul", RefinedSoulItem::new);
	public static final DeferredItem<Item> BASIC_REFINING_BIT = REGISTRY.register("basic_refining_bit", BasicRefiningBitItem::new);

	/**
	 * Shortcut for block items that need no custom properties. Each call creates a fresh
	 * Item.Properties, so no two block items share one properties object.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * Reuses the block holder's id path as the item name, so the item and its block share one path
	 * in this namespace. block.get() sits inside the supplier because the block only exists after
	 * block registration, which runs before item registration; calling it directly in a field
	 * initializer would hit an unbound holder. The properties object is captured by the lambda and
	 * passed to the BlockItem when the supplier runs.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), properties));
	}
}
