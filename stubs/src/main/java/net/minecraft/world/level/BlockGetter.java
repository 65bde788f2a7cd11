// Stand-in for Minecraft's BlockGetter (not shipped with the mod): where blocks are read from.
package net.minecraft.world.level;

public interface BlockGetter {
}
