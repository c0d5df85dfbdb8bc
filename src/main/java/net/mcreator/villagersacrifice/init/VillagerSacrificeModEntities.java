/*
 * Registers ten entity types in the villager_sacrifice namespace through a deferred register, and
 * gives nine of them their default attributes when the mod bus posts EntityAttributeCreationEvent.
 * Each holder comes from register, which stores only a supplier, so each EntityType is built when
 * the registry fills rather than when this class loads. registerAttributes calls get() on the
 * holders, so it relies on that event coming after the entity types are registered.
 */
package net.mcreator.villagersacrifice.init;

import net.mcreator.villagersacrifice.entity.*;
import net.minecraft.core.registries.*;
import net.minecraft.world.entity.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.event.entity.*;
import net.neoforged.neoforge.registries.*;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class VillagerSacrificeModEntities {
	/**
	 * Every name registered below becomes villager_sacrifice:<name>.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "villager_sacrifice");
	public static final DeferredHolder<EntityType<?>, EntityType<VillagerSpiderEntity>> VILLAGER_SPIDER = register("villager_spider", EntityType.Builder.of(VillagerSpiderEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<BoneDemonEntity>> BONE_DEMON = register("bone_demon", EntityType.Builder.of(BoneDemonEntity::new, MobCategory.MONSTER));
	/**
	 * CREATURE rather than MONSTER counts it against the passive-mob spawn cap instead of the
	 * hostile one.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<FleshGolemEntity>> FLESH_GOLEM = register("flesh_golem", EntityType.Builder.of(FleshGolemEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<OrganHarvesterEntity>> ORGAN_HARVESTER = register("organ_harvester", EntityType.Builder.of(OrganHarvesterEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<FleshDemonEntity>> FLESH_DEMON = register("flesh_demon", EntityType.Builder.of(FleshDemonEntity::new, MobCategory.MONSTER));
	/**
	 * The only type left out of registerAttributes below.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<DemonTeethProjectileEntity>> DEMON_TEETH_PROJECTILE = register("demon_teeth_projectile", EntityType.Builder.of(DemonTeethProjectileEntity::new, MobCategory.MISC));
	public static final DeferredHolder<EntityType<?>, EntityType<AlienEntity>> ALIEN = register("alien", EntityType.Builder.of(AlienEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<FleshWretchEntity>> FLESH_WRETCH = register("flesh_wretch", EntityType.Builder.of(FleshWretchEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<FleshBeastEntity>> FLESH_BEAST = register("flesh_beast", EntityType.Builder.of(FleshBeastEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<FleshPetEntity>> FLESH_PET = register("flesh_pet", EntityType.Builder.of(FleshPetEntity::new, MobCategory.CREATURE));

	/**
	 * The name is used twice: as the registry path, and as the id passed to build inside the lazy
	 * supplier.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(registryname));
	}

	/**
	 * Each entry pairs a holder with its entity's attribute builder, so a new living type needs a
	 * line here as well.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(VILLAGER_SPIDER.get(), VillagerSpiderEntity.createAttributes().build());
		event.put(BONE_DEMON.get(), BoneDemonEntity.createAttributes().build());
		event.put(FLESH_GOLEM.get(), FleshGolemEntity.createAttributes().build());
		event.put(ORGAN_HARVESTER.get(), OrganHarvesterEntity.createAttributes().build());
		event.put(FLESH_DEMON.get(), FleshDemonEntity.createAttributes().build());
		event.put(ALIEN.get(), AlienEntity.createAttributes().build());
		event.put(FLESH_WRETCH.get(), FleshWretchEntity.createAttributes().build());
		event.put(FLESH_BEAST.get(), FleshBeastEntity.createAttributes().build());
		event.put(FLESH_PET.get(), FleshPetEntity.createAttributes().build());
	}
}
