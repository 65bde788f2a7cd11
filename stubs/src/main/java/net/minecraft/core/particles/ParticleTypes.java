// Stand-in for Minecraft's ParticleTypes (not shipped with the mod): the vanilla particle the mod sends.
package net.minecraft.core.particles;

public class ParticleTypes {
	public static final SimpleParticleType f_123792_ = new SimpleParticleType(false);
}
