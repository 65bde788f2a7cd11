// Stand-in for Minecraft's ThrowableProjectile (not shipped with the mod): flies by its velocity and hits living entities.
package net.minecraft.world.entity.projectile;

import java.util.List;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;

public abstract class ThrowableProjectile extends Entity {
	private Entity owner;

	protected ThrowableProjectile(EntityType<? extends ThrowableProjectile> type, Level level) {
		super(type, level);
	}

	/** Starts just below the shooter's eyes. */
	protected ThrowableProjectile(EntityType<? extends ThrowableProjectile> type, LivingEntity shooter, Level level) {
		this(type, level);
		m_6034_(shooter.m_20185_(), shooter.m_20188_() - 0.1, shooter.m_20189_());
		owner = shooter;
	}

	/** Aims along a pitch and yaw in degrees; inaccuracy is not applied. */
	public void m_37251_(Entity shooter, float xRot, float yRot, float roll, float velocity, float inaccuracy) {
		// The shooter's own motion is not added here, unlike Minecraft.
		m_20256_(Vec3.m_82498_(xRot + roll, yRot).m_82490_(velocity));
	}

	/** Moves by its velocity, then hits the first living entity of its level whose box holds it. */
	@Override
	public void m_8119_() {
		super.m_8119_();
		Vec3 motion = m_20184_();
		// No gravity or drag here, unlike Minecraft's throwables.
		m_6034_(m_20185_() + motion.f_82479_, m_20186_() + motion.f_82480_, m_20189_() + motion.f_82481_);
		for (Entity entity : List.copyOf(m_9236_().entities)) {
			if (entity instanceof LivingEntity && entity != owner && !entity.m_213877_() && entity.m_20191_().m_82393_(m_20185_(), m_20186_(), m_20189_())) {
				m_5790_(new EntityHitResult(entity));
				return;
			}
		}
	}

	protected void m_5790_(EntityHitResult result) {
	}
}
