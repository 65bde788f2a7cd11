// Stand-in for Minecraft's Explosion (not shipped with the mod): an explosion a level was asked for.
package net.minecraft.world.level;

import net.minecraft.world.entity.Entity;

public record Explosion(Entity source, double x, double y, double z, float radius) {
}
