// Stand-in for Minecraft's ParticleOptions (not shipped with the mod): what a particle is.
package net.minecraft.core.particles;

public interface ParticleOptions {
}
