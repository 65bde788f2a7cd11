// Stand-in for Minecraft's Heightmap (not shipped with the mod): the heightmap kinds a spawn is placed on.
package net.minecraft.world.level.levelgen;

public class Heightmap {
	public enum Types {
		MOTION_BLOCKING_NO_LEAVES
	}
}
