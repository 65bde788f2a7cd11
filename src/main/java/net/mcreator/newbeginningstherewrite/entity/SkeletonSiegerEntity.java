/*
 * A hostile mob that adds nothing to the Monster base beyond two constructors, an empty spawn hook
 * and a static attribute builder.
 */
package net.mcreator.newbeginningstherewrite.entity;

import net.mcreator.newbeginningstherewrite.init.NewBeginningsSeasonsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SkeletonSiegerEntity extends Monster {
	public SkeletonSiegerEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The spawn packet's contents are not read; the type always comes from the registry entry.
		this(NewBeginningsSeasonsModEntities.SKELETON_SIEGER.get(), world);
	}

	public SkeletonSiegerEntity(EntityType<SkeletonSiegerEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Spawns from its egg only, so there is no spawn placement to register.
	 */
	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Four attribute values are layered on the Mob base builder, which is returned unbuilt.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.22).m_22268_(Attributes.f_22276_, 90).m_22268_(Attributes.f_22284_, 8).m_22268_(Attributes.f_22281_, 10);
	}
}
