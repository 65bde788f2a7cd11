// Stand-in for Minecraft's TooltipFlag (not shipped with the mod): whether advanced tooltips are on.
package net.minecraft.world.item;

public interface TooltipFlag {
}
