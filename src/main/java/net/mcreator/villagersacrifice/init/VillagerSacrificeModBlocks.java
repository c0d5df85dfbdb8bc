/*
 * Declares the mod's blocks as lazily created registry entries. REGISTRY collects seventeen named
 * block suppliers under the villager_sacrifice namespace. Each public constant is a handle that
 * other classes use to reach the live block once this register has been added to the mod event bus
 * and registration has run. The constants share no state beyond REGISTRY itself.
 */
package net.mcreator.villagersacrifice.init;

import net.mcreator.villagersacrifice.block.BlockOfFleshsteelBlock;
import net.mcreator.villagersacrifice.block.BoneDemonSkullBlock;
import net.mcreator.villagersacrifice.block.DemonicHeartBlock;
import net.mcreator.villagersacrifice.block.FleshAlloyOvenBlock;
import net.mcreator.villagersacrifice.block.FleshBlockBlock;
import net.mcreator.villagersacrifice.block.FleshBombBlock;
import net.mcreator.villagersacrifice.block.FleshBuilderBlock;
import net.mcreator.villagersacrifice.block.FleshBuilderMachineBlock;
import net.mcreator.villagersacrifice.block.FleshChestBlock;
import net.mcreator.villagersacrifice.block.FleshCubeBlock;
import net.mcreator.villagersacrifice.block.FleshDimensionPortalBlock;
import net.mcreator.villagersacrifice.block.FleshForgeBlock;
import net.mcreator.villagersacrifice.block.FleshPortalBlockBlock;
import net.mcreator.villagersacrifice.block.FleshRefinerBlock;
import net.mcreator.villagersacrifice.block.LiquidFleshBlock;
import net.mcreator.villagersacrifice.block.OrganDimensionPortalBlockBlock;
import net.mcreator.villagersacrifice.block.SacrificialAltarBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class VillagerSacrificeModBlocks {
	/**
	 * Every id registered below gets this namespace as its prefix, so "sacrificial_altar" becomes
	 * villager_sacrifice:sacrificial_altar; names must be unique within this register, and
	 * repeating one fails at registration.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("villager_sacrifice");
	/**
	 * The constructor reference is stored and called only during registration, so no block object
	 * exists when this class loads, and calling SACRIFICIAL_ALTAR.get() before registration has
	 * run is not valid.
	 */
	public static final DeferredBlock<Block> SACRIFICIAL_ALTAR = REGISTRY.register("sacrificial_altar", SacrificialAltarBlock::new);
	public static final DeferredBlock<Block> FLESH_BLOCK = REGISTRY.register("flesh_block", FleshBlockBlock::new);
	public static final DeferredBlock<Block> FLESH_BUILDER = REGISTRY.register("flesh_builder", FleshBuilderBlock::new);
	public static final DeferredBlock<Block> FLESH_BUILDER_MACHINE = REGISTRY.register("flesh_builder_machine", FleshBuilderMachineBlock::new);
	public static final DeferredBlock<Block> BONE_DEMON_SKULL = REGISTRY.register("bone_demon_skull", BoneDemonSkullBlock::new);
	public static final DeferredBlock<Block> FLESH_ALLOY_OVEN = REGISTRY.register("flesh_alloy_oven", FleshAlloyOvenBlock::new);
	public static final DeferredBlock<Block> BLOCK_OF_FLESHSTEEL = REGISTRY.register("block_of_fleshsteel", BlockOfFleshsteelBlock::new);
	public static final DeferredBlock<Block> FLESH_PORTAL_BLOCK = REGISTRY.register("flesh_portal_block", FleshPortalBlockBlock::new);
	public static final DeferredBlock<Block> FLESH_DIMENSION_PORTAL = REGISTRY.register("flesh_dimension_portal", FleshDimensionPortalBlock::new);
	public static final DeferredBlock<Block> DEMONIC_HEART = REGISTRY.register("demonic_heart", DemonicHeartBlock::new);
	public static final DeferredBlock<Block> FLESH_CHEST = REGISTRY.register("flesh_chest", FleshChestBlock::new);
	public static final DeferredBlock<Block> ORGAN_DIMENSION_PORTAL_BLOCK = REGISTRY.register("organ_dimension_portal_block", OrganDimensionPortalBlockBlock::new);
	public static final DeferredBlock<Block> FLESH_CUBE = REGISTRY.register("flesh_cube", FleshCubeBlock::new);
	/**
	 * This reuses the id liquid_flesh that the fluid and the fluid type also use, which is allowed
	 * because ids only have to be unique within one registry.
	 */
	public static final DeferredBlock<Block> LIQUID_FLESH = REGISTRY.register("liquid_flesh", LiquidFleshBlock::new);
	public static final DeferredBlock<Block> FLESH_BOMB = REGISTRY.register("flesh_bomb", FleshBombBlock::new);
	public static final DeferredBlock<Block> FLESH_FORGE = REGISTRY.register("flesh_forge", FleshForgeBlock::new);
	public static final DeferredBlock<Block> FLESH_REFINER = REGISTRY.register("flesh_refiner", FleshRefinerBlock::new);
}
