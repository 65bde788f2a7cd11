/*
 * Returns true only when the level's dimension key equals Level.f_46428_ and the
 * SPAWN_EVOLVED_MOBS game rule is on; an accessor that is not a Level counts as that dimension.
 */
package net.mcreator.newbeginningstherewrite.procedures;

import net.mcreator.newbeginningstherewrite.init.NewBeginningsSeasonsModGameRules;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class HunterZombieNaturalEntitySpawningConditionProcedure {
	public static boolean execute(LevelAccessor world) {
		if ((world instanceof Level _lvl ? _lvl.m_46472_() : Level.f_46428_) == Level.f_46428_
				&& world.m_6106_().m_5470_().m_46207_(NewBeginningsSeasonsModGameRules.SPAWN_EVOLVED_MOBS)) {
			return true;
		}
		return false;
	}
}
