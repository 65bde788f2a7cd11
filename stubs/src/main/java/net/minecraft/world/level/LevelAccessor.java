// Stand-in for Minecraft's LevelAccessor (not shipped with the mod): what the mod's procedures ask of a level.
package net.minecraft.world.level;

import net.minecraft.core.RegistryAccess;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.storage.LevelData;

public interface LevelAccessor extends BlockGetter {
	LevelData m_6106_();

	RegistryAccess m_9598_();

	boolean m_7967_(Entity entity);

	void m_7106_(ParticleOptions type, double x, double y, double z, double dx, double dy, double dz);
}
