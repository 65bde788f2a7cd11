/*
 * Registers the mod's five entity types and finishes their setup through two mod-bus event
 * handlers. Four of the types are monsters configured the same way, and the fifth is a projectile
 * with its own update settings. The register helper delays building each type until the registry
 * fires. Later, common setup queues each monster's init on the main thread, and the attribute
 * event gives each of the four monsters its attribute set.
 */
package net.mcreator.newbeginningstherewrite.init;

import net.mcreator.newbeginningstherewrite.entity.ChargerCreepfanEntity;
import net.mcreator.newbeginningstherewrite.entity.HunterZombieEntity;
import net.mcreator.newbeginningstherewrite.entity.SantAArmCannonProjectileEntity;
import net.mcreator.newbeginningstherewrite.entity.SantAttackerEntity;
import net.mcreator.newbeginningstherewrite.entity.SkeletonSiegerEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class NewBeginningsSeasonsModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "new_beginnings_seasons");
	/**
	 * The four monster entries share tracking range 64 and update interval 3.
	 * setCustomClientFactory reuses the same constructor, so the client can build the entity when
	 * the server tells it one has spawned.
	 */
	public static final RegistryObject<EntityType<HunterZombieEntity>> HUNTER_ZOMBIE = register("hunter_zombie",
			EntityType.Builder.<HunterZombieEntity>m_20704_(HunterZombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(HunterZombieEntity::new).m_20699_(3.9f, 4.7f));
	public static final RegistryObject<EntityType<ChargerCreepfanEntity>> CHARGER_CREEPFAN = register("charger_creepfan",
			EntityType.Builder.<ChargerCreepfanEntity>m_20704_(ChargerCreepfanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ChargerCreepfanEntity::new).m_20699_(1.3f, 2.1f));
	public static final RegistryObject<EntityType<SkeletonSiegerEntity>> SKELETON_SIEGER = register("skeleton_sieger",
			EntityType.Builder.<SkeletonSiegerEntity>m_20704_(SkeletonSiegerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SkeletonSiegerEntity::new).m_20699_(3.6f, 5.3f));
	public static final RegistryObject<EntityType<SantAttackerEntity>> SANT_ATTACKER = register("sant_attacker",
			EntityType.Builder.<SantAttackerEntity>m_20704_(SantAttackerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SantAttackerEntity::new).m_20699_(3f, 4.75f));
	/**
	 * Unlike the monsters, the projectile uses update interval 1, so its state is synced every
	 * tick rather than every third. It is in the MISC category and gets no init call or attribute
	 * set below.
	 */
	public static final RegistryObject<EntityType<SantAArmCannonProjectileEntity>> SANT_A_ARM_CANNON_PROJECTILE = register("projectile_sant_a_arm_cannon_projectile",
			EntityType.Builder.<SantAArmCannonProjectileEntity>m_20704_(SantAArmCannonProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(SantAArmCannonProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is captured and finished only inside the supplier, so the EntityType is
		// created once, when the registry runs. The same name is used for the builder and for the
		// registry entry.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork moves these calls off the parallel setup threads onto the main thread, where
		// they run one after another in this order.
		event.enqueueWork(() -> {
			HunterZombieEntity.init();
			ChargerCreepfanEntity.init();
			SkeletonSiegerEntity.init();
			SantAttackerEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// RegistryObject.get() throws if the type has not been registered yet, so this handler
		// relies on the event firing after entity registration. Each monster's attribute builder
		// is finished here and mapped to its type.
		event.put(HUNTER_ZOMBIE.get(), HunterZombieEntity.createAttributes().m_22265_());
		event.put(CHARGER_CREEPFAN.get(), ChargerCreepfanEntity.createAttributes().m_22265_());
		event.put(SKELETON_SIEGER.get(), SkeletonSiegerEntity.createAttributes().m_22265_());
		event.put(SANT_ATTACKER.get(), SantAttackerEntity.createAttributes().m_22265_());
	}
}
