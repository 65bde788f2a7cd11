// Stand-in for Minecraft's RegistryAccess (not shipped with the mod): a level's data-driven registries (damage types).
package net.minecraft.core;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.damagesource.DamageType;

public class RegistryAccess {
	private final Registry<DamageType> damageTypes = new Registry<>(key -> new DamageType(key.m_135782_().m_135815_()));

	@SuppressWarnings("unchecked")
	public <T> Registry<T> m_175515_(ResourceKey<? extends Registry<T>> key) {
		// Only damage types exist here; Minecraft has many registries.
		if (!key.equals(Registries.f_268580_))
			throw new IllegalStateException("Missing registry: " + key);
		return (Registry<T>) damageTypes;
	}
}
