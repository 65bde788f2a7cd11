/*
 * Fires the cannon item from a player facing yaw 90 at a burning mob 8 blocks away along negative
 * x. It then ticks the projectile and checks three things. The first tick leaves a snow blast
 * particle at the shot's position. The shot is removed within ten more ticks. The mob's fire is
 * put out and it has 20 frozen ticks.
 */
package net.mcreator.newbeginningstherewrite;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.newbeginningstherewrite.entity.HunterZombieEntity;
import net.mcreator.newbeginningstherewrite.entity.SantAArmCannonProjectileEntity;
import net.mcreator.newbeginningstherewrite.init.NewBeginningsSeasonsModEntities;
import net.mcreator.newbeginningstherewrite.init.NewBeginningsSeasonsModItems;
import net.mcreator.newbeginningstherewrite.init.NewBeginningsSeasonsModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.ModLoader;

class SantAArmCannonTest {
	@Test
	void cannonShootsSnowThatTrailsParticlesAndChillsWhatItHits() {
		ModLoader.load();
		ServerLevel level = new ServerLevel(Level.f_46428_);
		Player player = new Player(level);
		player.m_146922_(90);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(NewBeginningsSeasonsModItems.SANT_A_ARM_CANNON.get()));
		HunterZombieEntity mob = NewBeginningsSeasonsModEntities.HUNTER_ZOMBIE.get().m_20615_(level);
		mob.m_6034_(-8, 0, 0);
		mob.m_20254_(5);
		level.m_7967_(mob);
		// Using the item must succeed, and the level must then hold the mob and the new shot. The
		// shot is at index 1 because the mob was added first.
		assertEquals(InteractionResult.SUCCESS, player.m_21205_().m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND).m_19089_());
		assertEquals(2, level.entities.size());
		SantAArmCannonProjectileEntity shot = (SantAArmCannonProjectileEntity) level.entities.get(1);
		// One tick must move the shot past x −1 toward the mob and record a particle at the shot's
		// current x.
		shot.m_8119_();
		Level.Particle trail = level.particles.get(0);
		assertSame(NewBeginningsSeasonsModParticleTypes.SNOW_BLAST.get(), trail.type());
		assertEquals(shot.m_20185_(), trail.x());
		assertTrue(shot.m_20185_() < -1);
		// The loop stops as soon as the shot is removed, after at most ten more ticks. The next
		// assertion fails if it is still present.
		for (int tick = 0; tick < 10 && !shot.m_213877_(); tick++)
			shot.m_8119_();
		assertTrue(shot.m_213877_());
		assertEquals(0, mob.m_20094_());
		assertEquals(20, mob.m_146888_());
	}
}
