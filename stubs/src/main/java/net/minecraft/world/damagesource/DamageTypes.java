// Stand-in for Minecraft's DamageTypes (not shipped with the mod): the damage type key the mod names.
package net.minecraft.world.damagesource;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class DamageTypes {
	public static final ResourceKey<DamageType> f_268493_ = ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("wither"));
}
