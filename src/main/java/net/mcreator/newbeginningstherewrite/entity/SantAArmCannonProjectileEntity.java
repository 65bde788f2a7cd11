/*
 * A thrown projectile that can be built three ways: from a spawn packet, from a type, or from a
 * shooter. Every tick it first moves and then runs the flight procedure at its new position. When
 * it hits an entity, it runs the hit procedure for living targets only.
 */
package net.mcreator.newbeginningstherewrite.entity;

import net.mcreator.newbeginningstherewrite.init.NewBeginningsSeasonsModEntities;
import net.mcreator.newbeginningstherewrite.procedures.SantAArmCannonProjectileHitsLivingEntityProcedure;
import net.mcreator.newbeginningstherewrite.procedures.SantAArmCannonWhileProjectileFlyingTickProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.entity.projectile.ThrowableProjectile;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.network.PlayMessages;

/**
 * The Sant-A arm cannon's shot, drawn as a snowball; it trails snow blast particles and chills what
 * it hits.
 */
public class SantAArmCannonProjectileEntity extends ThrowableProjectile implements ItemSupplier {
	public SantAArmCannonProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(NewBeginningsSeasonsModEntities.SANT_A_ARM_CANNON_PROJECTILE.get(), world);
	}

	public SantAArmCannonProjectileEntity(EntityType<? extends SantAArmCannonProjectileEntity> type, Level world) {
		super(type, world);
	}

	public SantAArmCannonProjectileEntity(LivingEntity shooter, Level world) {
		// The shooter-taking super constructor is used here, so the shot starts from that shooter
		// and records it as owner.
		super(NewBeginningsSeasonsModEntities.SANT_A_ARM_CANNON_PROJECTILE.get(), shooter, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(Items.f_42452_);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// This runs after super, so the coordinates reflect this tick's movement.
		SantAArmCannonWhileProjectileFlyingTickProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	@Override
	protected void m_5790_(EntityHitResult result) {
		super.m_5790_(result);
		// Non-living entities skip the procedure, but the call that follows still runs for them.
		if (result.m_82443_() instanceof LivingEntity)
			SantAArmCannonProjectileHitsLivingEntityProcedure.execute(result.m_82443_());
		// This runs for every entity hit, whether the procedure ran or not.
		this.m_146870_();
	}
}
