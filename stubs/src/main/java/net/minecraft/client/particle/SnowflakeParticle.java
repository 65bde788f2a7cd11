// Stand-in for Minecraft's SnowflakeParticle (not shipped with the mod): its provider keeps the sprites.
package net.minecraft.client.particle;

import net.minecraft.core.particles.SimpleParticleType;

public class SnowflakeParticle {
	public static class Provider implements ParticleProvider<SimpleParticleType> {
		public final SpriteSet sprites;

		public Provider(SpriteSet sprites) {
			this.sprites = sprites;
		}
	}
}
