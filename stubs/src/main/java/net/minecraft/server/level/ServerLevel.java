// Stand-in for Minecraft's ServerLevel (not shipped with the mod): a server-side level that also sends particles.
package net.minecraft.server.level;

import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

public class ServerLevel extends Level implements ServerLevelAccessor {
	public ServerLevel(ResourceKey<Level> dimension) {
		super(dimension, false);
	}

	/**
	 * Returns count here; Minecraft returns how many players received it.
	 */
	public <T extends ParticleOptions> int m_8767_(T type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		particles.add(new Particle(type, x, y, z, count));
		return count;
	}
}
