/*
 * JUnit checks that load the mod once through Main.load, then drive its registered blocks, items,
 * entities and menus against a server level and a level the tests treat as client side. JUnit
 * builds a new instance for each test method, so the levels and players start fresh every time,
 * while the registries and the renderer and screen maps filled by load are shared. The server
 * player records the title of any menu it opens, and the menu test compares that title with the
 * screen built for the menu.
 */
package net.mcreator.villagersacrifice;

import static java.util.List.of;
import static net.mcreator.villagersacrifice.init.VillagerSacrificeModEntities.*;
import static net.mcreator.villagersacrifice.init.VillagerSacrificeModFluids.*;
import static net.mcreator.villagersacrifice.init.VillagerSacrificeModItems.*;
import static net.mcreator.villagersacrifice.init.VillagerSacrificeModMenus.*;
import static net.minecraft.core.registries.BuiltInRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.villagersacrifice.block.*;
import net.mcreator.villagersacrifice.entity.*;
import net.mcreator.villagersacrifice.init.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.client.main.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.*;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.event.furnace.*;
import org.junit.jupiter.api.*;

class VillagerSacrificeModTest {
	static final BlockPos POS = new BlockPos(1, 2, 3);
	/**
	 * A hit on the top face of POS, so item uses aim at the block above, (1,3,3).
	 */
	static final BlockHitResult HIT = new BlockHitResult(Vec3.ZERO, Direction.UP, POS, false);
	/**
	 * The server also knows the flesh dimension, so the portal test can move the player between
	 * the two levels.
	 */
	final ServerLevel level = new MinecraftServer(Level.OVERWORLD, FleshDimensionPortalBlock.FLESH_DIMENSION).getLevel(Level.OVERWORLD);
	/**
	 * Tests use this level to show that server-only logic leaves it unchanged.
	 */
	final Level client = new Level(Level.OVERWORLD, true) {};
	final Player player = new Player(level) {
		// Stores the menu's title before opening it, so tests can check the title the menu opened
		// with.
		public OptionalInt openMenu(MenuProvider menu) {
			title = menu.getDisplayName();
			return super.openMenu(menu);
		}
	}, onClient = new Player(client);
	Component title;

	@BeforeAll
	static void load() throws Exception {
		// Runs once per class; later calls to Main.load return early anyway.
		Main.load();
	}

	static Block block(String id) {
		return BLOCK.get(ResourceLocation.fromNamespaceAndPath("villager_sacrifice", id));
	}

	@Test
	void load_registersEverything() {
		// Sizes follow the order of Main.REGISTRIES: 5 sounds, 1 fluid type, 2 fluids (still and
		// flowing), 1 effect, 17 blocks, 10 entity types, 62 items, 1 potion, 5 menus, 1 tab.
		assertEquals(of(5, 1, 2, 1, 17, 10, 62, 1, 5, 1), Main.REGISTRIES.stream().map(r -> r.keySet().size()).toList());
		assertTrue(Main.REGISTRIES.stream().allMatch(r -> r.keySet().stream().allMatch(id -> id.getNamespace().equals("villager_sacrifice"))));
	}

	@Test
	void creativeTab() {
		var tab = VillagerSacrificeModTabs.VILLAGER_SACRIFICE.get();
		// Filling the tab must list every item in registry order, with the beating heart as its
		// icon.
		tab.buildContents(null);
		assertEquals(List.copyOf(ITEM.keySet()), tab.getDisplayItems().stream().map(stack -> ITEM.getKey(stack.getItem())).toList());
		assertEquals(of(BEATING_HEART.get(), Component.translatable("item_group.villager_sacrifice.villager_sacrifice")), of(tab.getIconItem().getItem(), tab.getDisplayName()));
	}

	@Test
	void blockItems() {
		// Each block has an item under its own id, except the portal and the fluid block, whose
		// item key is expected to be null.
		for (var id : BLOCK.keySet())
			assertEquals(Set.of("flesh_dimension_portal", "liquid_flesh").contains(id.getPath()) ? null : id, ITEM.getKey(BLOCK.get(id).asItem()));
	}

	@Test
	void fuel() {
		// Flesh fuel sets 1600 ticks, eight 200-tick smelts; plain flesh leaves the event's
		// starting -1 unchanged.
		for (Item item : of(FLESH_FUEL.get(), FLESH.get()))
			assertEquals(item == FLESH_FUEL.get() ? 1600 : -1, NeoForge.EVENT_BUS.post(new FurnaceFuelBurnTimeEvent(new ItemStack(item), -1)).getBurnTime());
	}

	@Test
	void demonicHeart() {
		var heart = (DemonicHeartBlock) block("demonic_heart");
		// Yaw 180 looks north, so a block placed to face the player faces south.
		onClient.setYRot(180);
		BlockState state = heart.getStateForPlacement(new BlockPlaceContext(onClient, InteractionHand.MAIN_HAND, null, HIT)), north = heart.defaultBlockState();
		// Turning north clockwise gives east; a left-right mirror turns north into south.
		assertEquals(of(Direction.SOUTH, Direction.EAST, Direction.SOUTH), of(state, north.rotate(Rotation.CLOCKWISE_90), heart.mirror(north, Mirror.LEFT_RIGHT)).stream().map(s -> s.getValue(heart.FACING)).toList());
		AABB n = heart.getShape(north, null, POS, null).bounds(), e = heart.getShape(north.rotate(Rotation.CLOCKWISE_90), null, POS, null).bounds();
		// Bounds in pixels: the north shape rises to 23.64 and spans z -1.36 to 15.8; turned east,
		// x runs from 16 - 15.8 = 0.2 to 16 + 1.36 = 17.36.
		assertArrayEquals(new double[] {23.64, -1.36, 15.8, 17.36, 0.2}, new double[] {n.maxY() * 16, n.minZ() * 16, n.maxZ() * 16, e.maxX() * 16, e.minX() * 16}, 1e-9);
		assertTrue(heart.getLightBlock(north, null, POS) == 0 && heart.propagatesSkylightDown(north, null, POS));
		// Clicking on the client still reports SUCCESS, though demonicHeartProcedures shows that
		// the client level stays unchanged.
		assertEquals(InteractionResult.SUCCESS, state.useWithoutItem(client, onClient, HIT));
	}

	@Test
	void fleshsteel() {
		var steel = (BlockOfFleshsteelBlock) block("block_of_fleshsteel");
		var state = steel.defaultBlockState();
		// The block fully blocks light (15), needs the right tool to drop, and sounds like metal.
		assertEquals(of(15, true, SoundType.METAL), of(steel.getLightBlock(state, null, POS), state.requiresCorrectToolForDrops(), state.getSoundType()));
	}

	@Test
	void liquidFlesh() {
		var bucket = (BucketItem) LIQUID_FLESH_BUCKET.get();
		// The bucket holds liquid flesh, stacks to one, and leaves an empty bucket after crafting.
		assertEquals(of(LIQUID_FLESH.get(), 1, Items.BUCKET), of(bucket.content, bucket.getDefaultMaxStackSize(), bucket.getCraftingRemainingItem()));
		// Still and flowing forms share their fluid type, block, bucket and translucent render
		// layer.
		for (var fluid : of(LIQUID_FLESH.get(), FLOWING_LIQUID_FLESH.get()))
			assertEquals(of(VillagerSacrificeModFluidTypes.LIQUID_FLESH_TYPE.get(), block("liquid_flesh"), bucket, RenderType.translucent()),
					of(fluid.getFluidType(), fluid.defaultFluidState().createLegacyBlock().getBlock(), fluid.getBucket(), ItemBlockRenderTypes.getRenderLayer(fluid.defaultFluidState())));
	}

	@Test
	void soulStealingPotion() {
		// Exactly one effect: soul stealing for 36000 ticks (30 minutes at 20 ticks a second),
		// amplifier 0, not ambient, with visible particles.
		assertArrayEquals(new Object[] {new MobEffectInstance(VillagerSacrificeModMobEffects.SOUL_STEALING, 36000, 0, false, true)}, VillagerSacrificeModPotions.SOUL_STEALING_POTION.get().getEffects());
	}

	@Test
	void spawnEggs() {
		// Nine eggs, one for each entity type except the projectile; each egg id is its entity id
		// plus _spawn_egg.
		var eggs = ITEM.keySet().stream().filter(id -> id.getPath().endsWith("_spawn_egg")).toList();
		assertEquals(9, eggs.size());
		for (var id : eggs) {
			var type = ((DeferredSpawnEggItem) ITEM.get(id)).getType(null);
			assertEquals(id.getPath(), ENTITY_TYPE.getKey(type).getPath() + "_spawn_egg");
			assertInstanceOf(Mob.class, type.create(level));
		}
	}

	@Test
	void renderers() {
		// Mob renderers must point at a packaged texture; the remaining type, the projectile, must
		// render as a thrown item.
		for (var type : ENTITY_TYPE.keySet().stream().map(ENTITY_TYPE::get).toList())
			if (Main.renderers.get(type) instanceof MobRenderer renderer)
				assertNotNull(getClass().getResource("/assets/villager_sacrifice/" + renderer.getTextureLocation(type.create(level)).getPath()));
			else
				assertInstanceOf(ThrownItemRenderer.class, Main.renderers.get(type));
	}

	@Test
	void sounds() throws Exception {
		String json = new String(getClass().getResourceAsStream("/assets/villager_sacrifice/sounds.json").readAllBytes());
		// Every sound needs a quoted entry in sounds.json and no fixed range.
		for (var id : SOUND_EVENT.keySet())
			assertTrue(SOUND_EVENT.get(id).fixedRange().isEmpty() && json.contains("\"" + id + "\""));
		var demon = BONE_DEMON.get().create(level);
		var wretch = FLESH_WRETCH.get().create(level);
		// Registry order must match bone demon ambient, hurt and death, then flesh wretch ambient
		// and death.
		assertEquals(List.copyOf(SOUND_EVENT.keySet()), of(demon.getAmbientSound(), demon.getHurtSound(null), demon.getDeathSound(), wretch.getAmbientSound(), wretch.getDeathSound()).stream().map(SOUND_EVENT::getKey).toList());
	}

	@Test
	void fleshDemonShootsTeeth() {
		var demon = FLESH_DEMON.get().create(level);
		onClient.setPos(10, 0, 0);
		demon.performRangedAttack(onClient, 1);
		// create does not add the demon to the level, so the first entity is the shot fired toward
		// x = 10.
		DemonTeethProjectileEntity teeth = (DemonTeethProjectileEntity) level.getAllEntities().iterator().next();
		assertEquals(of(demon, true, FLESH_DEMON_TEETH.get()), of(teeth.getOwner(), teeth.getDeltaMovement().x > 0, teeth.getItem().getItem()));
	}

	@Test
	void menus() {
		// Maps each block or mob id to the menu type it should open; only the organ harvester is a
		// mob.
		Map.of("flesh_builder", FLESH_BUILDER_GUI, "flesh_alloy_oven", FLESH_ALLOY_OVEN_GUI, "flesh_chest", INCONVENIENT_CHEST_GUI_ONE, "flesh_refiner", FLESH_REFINER_GUI, "organ_harvester", ORGAN_HARVESTER_GUI).forEach((id, type) -> {
			boolean mob = id.equals("organ_harvester");
			assertEquals(InteractionResult.SUCCESS, mob ? ORGAN_HARVESTER.get().create(level).mobInteract(player, null) : block(id).defaultBlockState().useWithoutItem(level, player, HIT));
			if (!mob)
				block(id).defaultBlockState().useWithoutItem(client, onClient, HIT);
			assertNull(onClient.containerMenu);
			// Title keys follow block.villager_sacrifice.<id>, or entity. for the mob.
			assertEquals(Component.translatable((mob ? "entity" : "block") + ".villager_sacrifice." + id), title);
			assertSame(type.get(), player.containerMenu.getType());
			// The registered screen factory must keep the menu's title.
			assertSame(title, ((MenuScreens.ScreenConstructor) Main.screens.get(type.get())).create(player.containerMenu, null, title).getTitle());
		});
	}

	@Test
	void demonicHeartProcedures() {
		for (Level world : of(client, level)) {
			// Flag 3 places the heart with neighbour and client updates, first in the client
			// level, then in the server level.
			world.setBlock(POS, block("demonic_heart").defaultBlockState(), 3);
			world.getBlockState(POS).useWithoutItem(world, player, HIT);
		}
		FleshDemonEntity demon = (FleshDemonEntity) level.getAllEntities().iterator().next();
		// The client keeps time 0 and its heart; the server reaches 18000, loses the heart, and
		// gains a demon centred on the block at (1.5, 2, 3.5) that targets the player.
		assertEquals(of(0L, false, 18000L, true, player, 1.5, 2.0, 3.5),
				of(client.getDayTime(), client.isEmptyBlock(POS), level.getDayTime(), level.isEmptyBlock(POS), demon.getTarget(), demon.getX(), demon.getY(), demon.getZ()));
	}

	@Test
	void fleshDimension() {
		// A plain flesh block gives PASS and leaves air above; the portal block gives SUCCESS and
		// a portal at (1,3,3).
		for (String base : of("flesh_block", "flesh_portal_block")) {
			level.setBlock(POS, block(base).defaultBlockState(), 3);
			boolean portal = base.equals("flesh_portal_block");
			assertEquals(portal ? InteractionResult.SUCCESS : InteractionResult.PASS, FLESH_DIMENSION.get().useOn(new UseOnContext(player, null, HIT)));
			assertEquals(portal ? block("flesh_dimension_portal") : Blocks.AIR, level.getBlockState(POS.relative(Direction.UP)).getBlock());
		}
		// Puts the player inside the new portal at (1,3,3).
		player.setPos(1, 3, 3);
		for (var to : of(FleshDimensionPortalBlock.FLESH_DIMENSION, Level.OVERWORLD)) {
			// Uses the level the player is in now, so the first pass enters the flesh dimension
			// and the second returns to the overworld, keeping Y at 3.
			level.getBlockState(POS.relative(Direction.UP)).entityInside(player.level(), POS, player);
			assertEquals(of(to, 3.0), of(player.level().dimension(), player.getY()));
		}
		assertNotNull(getClass().getResource("/data/villager_sacrifice/dimension/flesh_dimension.json"));
	}

	@Test
	void itemKinds() {
		// Each tool must extend the listed vanilla class directly.
		assertEquals(of(SwordItem.class, SwordItem.class, SwordItem.class, AxeItem.class, PickaxeItem.class, ShearsItem.class),
				of(SACRIFICIAL_BONE_DAGGER, SCALPEL, FLESH_SWORD, FLESH_AXE, FLESH_HAMMER, FLESH_SCISSORS).stream().map(item -> item.get().getClass().getSuperclass()).toList());
		// Evil bread gives 5 hunger, the brain is rare, heart technology stacks to 1, and flesh
		// stacks to 64.
		assertEquals(of(5, Rarity.RARE, 1, 64), of(EVIL_BREAD.get().getFoodProperties(null, null).nutrition(), new ItemStack(BRAIN.get()).getRarity(), HEART_TECHNOLOGY.get().getDefaultMaxStackSize(), FLESH.get().getDefaultMaxStackSize()));
	}
}
