/*
 * A hostile mob with a natural spawn rule. init registers ground placement on the motion-blocking,
 * leaves-excluded heightmap, gated by a procedure, and createAttributes supplies its four
 * attribute values.
 */
package net.mcreator.newbeginningstherewrite.entity;

import net.mcreator.newbeginningstherewrite.init.NewBeginningsSeasonsModEntities;
import net.mcreator.newbeginningstherewrite.procedures.HunterZombieNaturalEntitySpawningConditionProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class HunterZombieEntity extends Monster {
	public HunterZombieEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The spawn packet's contents are not read; the type always comes from the registry entry.
		this(NewBeginningsSeasonsModEntities.HUNTER_ZOMBIE.get(), world);
	}

	public HunterZombieEntity(EntityType<HunterZombieEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Lets the mob spawn naturally only where the condition procedure allows it.
	 */
	public static void init() {
		// The predicate passes only the world to the procedure, so the decision cannot depend on
		// position, spawn reason or randomness. The registry entry must already exist when init
		// runs, since get() is called here.
		SpawnPlacements.m_21754_(NewBeginningsSeasonsModEntities.HUNTER_ZOMBIE.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> HunterZombieNaturalEntitySpawningConditionProcedure.execute(world));
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.25).m_22268_(Attributes.f_22276_, 80).m_22268_(Attributes.f_22284_, 6).m_22268_(Attributes.f_22281_, 9);
	}
}
