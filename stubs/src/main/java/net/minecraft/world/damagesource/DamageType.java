// Stand-in for Minecraft's DamageType (not shipped with the mod): a kind of damage.
package net.minecraft.world.damagesource;

public record DamageType(String msgId) {
}
