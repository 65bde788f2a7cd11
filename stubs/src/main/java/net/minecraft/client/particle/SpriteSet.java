// Stand-in for Minecraft's SpriteSet (not shipped with the mod): the sprites a particle draws from.
package net.minecraft.client.particle;

public interface SpriteSet {
}
