/*
 * Each flight tick emits one SNOW_BLAST particle at the projectile's current position, moving 0.1
 * upward with no sideways motion.
 */
package net.mcreator.newbeginningstherewrite.procedures;

import net.mcreator.newbeginningstherewrite.init.NewBeginningsSeasonsModParticleTypes;
import net.minecraft.world.level.LevelAccessor;

public class SantAArmCannonWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7106_(NewBeginningsSeasonsModParticleTypes.SNOW_BLAST.get(), x, y, z, 0, 0.1, 0);
	}
}
