// Stand-in for Minecraft's DamageSource (not shipped with the mod): what hurt an entity.
package net.minecraft.world.damagesource;

import net.minecraft.core.Holder;

public record DamageSource(Holder<DamageType> type) {
}
