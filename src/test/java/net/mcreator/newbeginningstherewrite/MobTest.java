/*
 * Loads the mod once, then checks two things for the mobs. Each spawn egg must name the registered
 * entity type, and the mob built from that type must report the max health its attribute builder
 * declares. The natural spawn rule for the hunter zombie must need both the overworld and the
 * SPAWN_EVOLVED_MOBS game rule.
 */
package net.mcreator.newbeginningstherewrite;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;
import java.util.function.Supplier;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.newbeginningstherewrite.entity.ChargerCreepfanEntity;
import net.mcreator.newbeginningstherewrite.entity.HunterZombieEntity;
import net.mcreator.newbeginningstherewrite.entity.SantAttackerEntity;
import net.mcreator.newbeginningstherewrite.entity.SkeletonSiegerEntity;
import net.mcreator.newbeginningstherewrite.init.NewBeginningsSeasonsModEntities;
import net.mcreator.newbeginningstherewrite.init.NewBeginningsSeasonsModGameRules;
import net.mcreator.newbeginningstherewrite.init.NewBeginningsSeasonsModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;

class MobTest {
	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	@Test
	void eachSpawnEggMakesItsMobWithItsAttributes() {
		// Map.of gives no iteration order, which is fine because each egg's checks are independent
		// of the others.
		Map<Item, AttributeSupplier.Builder> eggs = Map.of(NewBeginningsSeasonsModItems.HUNTER_ZOMBIE_SPAWN_EGG.get(), HunterZombieEntity.createAttributes(),
				NewBeginningsSeasonsModItems.CHARGER_CREEPFAN_SPAWN_EGG.get(), ChargerCreepfanEntity.createAttributes(),
				NewBeginningsSeasonsModItems.SKELETON_SIEGER_SPAWN_EGG.get(), SkeletonSiegerEntity.createAttributes(),
				NewBeginningsSeasonsModItems.SANT_ATTACKER_SPAWN_EGG.get(), SantAttackerEntity.createAttributes());
		Map<Item, Supplier<? extends EntityType<?>>> types = Map.of(NewBeginningsSeasonsModItems.HUNTER_ZOMBIE_SPAWN_EGG.get(), NewBeginningsSeasonsModEntities.HUNTER_ZOMBIE,
				NewBeginningsSeasonsModItems.CHARGER_CREEPFAN_SPAWN_EGG.get(), NewBeginningsSeasonsModEntities.CHARGER_CREEPFAN,
				NewBeginningsSeasonsModItems.SKELETON_SIEGER_SPAWN_EGG.get(), NewBeginningsSeasonsModEntities.SKELETON_SIEGER,
				NewBeginningsSeasonsModItems.SANT_ATTACKER_SPAWN_EGG.get(), NewBeginningsSeasonsModEntities.SANT_ATTACKER);
		eggs.forEach((egg, attributes) -> {
			// The egg is asked for its type with a null tag. The result must be the exact
			// registered instance, compared by identity.
			EntityType<?> type = ((ForgeSpawnEggItem) egg).m_43228_(null);
			assertSame(types.get(egg).get(), type);
			LivingEntity mob = (LivingEntity) type.m_20615_(new ServerLevel(Level.f_46428_));
			// The builder's value for Attributes.f_22276_ must equal what the new mob returns from
			// m_21233_. A mob whose attributes differ from its createAttributes fails here.
			assertEquals(attributes.m_22265_().m_22245_(Attributes.f_22276_), mob.m_21233_());
		});
	}

	@Test
	void hunterZombieSpawnsNaturallyOnlyInTheOverworldWithEvolvedMobsOn() {
		ServerLevel overworld = new ServerLevel(Level.f_46428_);
		ServerLevel nether = new ServerLevel(Level.f_46429_);
		// With default rules the overworld refuses the spawn, so SPAWN_EVOLVED_MOBS starts off.
		assertFalse(canSpawn(overworld));
		for (ServerLevel level : new ServerLevel[] { overworld, nether })
			level.m_6106_().m_5470_().m_46170_(NewBeginningsSeasonsModGameRules.SPAWN_EVOLVED_MOBS).m_46246_(true, null);
		assertTrue(canSpawn(overworld));
		assertFalse(canSpawn(nether));
	}

	private static boolean canSpawn(ServerLevel level) {
		// Every call asks about the same block position, 0, 64, 0, with a new random source from
		// m_216327_.
		return SpawnPlacements.m_217074_(NewBeginningsSeasonsModEntities.HUNTER_ZOMBIE.get(), level, MobSpawnType.NATURAL, new BlockPos(0, 64, 0), RandomSource.m_216327_());
	}
}
