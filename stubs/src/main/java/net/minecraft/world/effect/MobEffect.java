// Stand-in for Minecraft's MobEffect (not shipped with the mod): a kind of status effect.
package net.minecraft.world.effect;

public class MobEffect {
}
