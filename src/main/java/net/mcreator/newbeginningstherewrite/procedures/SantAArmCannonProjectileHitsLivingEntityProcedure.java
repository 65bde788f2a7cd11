/*
 * Calls m_20095_ on the struck entity, then adds 20 to its m_146888_ value.
 */
package net.mcreator.newbeginningstherewrite.procedures;

import net.minecraft.world.entity.Entity;

public class SantAArmCannonProjectileHitsLivingEntityProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20095_();
		entity.m_146917_(entity.m_146888_() + 20);
	}
}
