// Stand-in for Minecraft's MobSpawnType (not shipped with the mod): why a mob is spawning.
package net.minecraft.world.entity;

public enum MobSpawnType {
	NATURAL, SPAWN_EGG
}
