// Stand-in for Minecraft's ParticleProvider (not shipped with the mod): makes a particle type's client particles.
package net.minecraft.client.particle;

import net.minecraft.core.particles.ParticleOptions;

public interface ParticleProvider<T extends ParticleOptions> {
}
