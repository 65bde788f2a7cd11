// Stand-in for Minecraft's ServerLevelAccessor (not shipped with the mod): a level on the server.
package net.minecraft.world.level;

public interface ServerLevelAccessor extends LevelAccessor {
}
