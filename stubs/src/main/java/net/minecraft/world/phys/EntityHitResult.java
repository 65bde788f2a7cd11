// Stand-in for Minecraft's EntityHitResult (not shipped with the mod): the entity a projectile hit.
package net.minecraft.world.phys;

import net.minecraft.world.entity.Entity;

public record EntityHitResult(Entity entity) {
	public Entity m_82443_() {
		return entity;
	}
}
