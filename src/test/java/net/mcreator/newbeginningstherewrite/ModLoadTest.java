/*
 * Loads the mod and checks four registries. Each must hold an exact number of entries, all under
 * the mod's namespace, including one known name. The two game rules must start at their defaults
 * in a fresh overworld.
 */
package net.mcreator.newbeginningstherewrite;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.newbeginningstherewrite.init.NewBeginningsSeasonsModGameRules;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

class ModLoadTest {
	@Test
	void loadingRegistersEveryEntryAndTheGameRules() {
		ModLoader.load();
		// The counts are 15 blocks, 34 items, 5 entity types and 1 particle type. Any new
		// registration must be matched here.
		assertRegistered(ForgeRegistries.BLOCKS, 15, "oranement_red");
		assertRegistered(ForgeRegistries.ITEMS, 34, "gingerbread_cookies");
		assertRegistered(ForgeRegistries.ENTITY_TYPES, 5, "projectile_sant_a_arm_cannon_projectile");
		assertRegistered(ForgeRegistries.PARTICLE_TYPES, 1, "snow_blast");
		GameRules rules = new ServerLevel(Level.f_46428_).m_6106_().m_5470_();
		// ALWAYS_CHRISTMAS defaults to true and SPAWN_EVOLVED_MOBS to false. Other tests rely on
		// both defaults.
		assertTrue(rules.m_46207_(NewBeginningsSeasonsModGameRules.ALWAYS_CHRISTMAS));
		assertFalse(rules.m_46207_(NewBeginningsSeasonsModGameRules.SPAWN_EVOLVED_MOBS));
	}

	private static void assertRegistered(IForgeRegistry<?> registry, int count, String name) {
		assertEquals(count, registry.getEntries().size());
		// Every key's m_135827_ part must equal the mod's namespace string, so an entry from any
		// other namespace fails.
		assertTrue(registry.getEntries().keySet().stream().allMatch(key -> key.m_135827_().equals("new_beginnings_seasons")));
		assertNotNull(registry.getValue(new ResourceLocation("new_beginnings_seasons", name)));
	}
}
