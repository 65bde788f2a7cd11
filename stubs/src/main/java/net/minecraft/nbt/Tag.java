// Stand-in for Minecraft's Tag (not shipped with the mod): a saved value.
package net.minecraft.nbt;

public interface Tag {
}
