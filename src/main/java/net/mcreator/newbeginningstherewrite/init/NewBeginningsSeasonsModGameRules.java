/*
 * Defines two boolean game rules as static keys, created when the class is loaded: alwaysChristmas
 * in the MISC category with argument true, and spawnEvolvedMobs in SPAWNING with argument false.
 */
package net.mcreator.newbeginningstherewrite.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class NewBeginningsSeasonsModGameRules {
	public static final GameRules.Key<GameRules.BooleanValue> ALWAYS_CHRISTMAS = GameRules.m_46189_("alwaysChristmas", GameRules.Category.MISC,
			GameRules.BooleanValue.m_46250_(true));
	public static final GameRules.Key<GameRules.BooleanValue> SPAWN_EVOLVED_MOBS = GameRules.m_46189_("spawnEvolvedMobs", GameRules.Category.SPAWNING,
			GameRules.BooleanValue.m_46250_(false));
}
