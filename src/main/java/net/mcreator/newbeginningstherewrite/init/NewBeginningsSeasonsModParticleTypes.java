/*
 * Registers one particle type, snow_blast, which carries no data beyond its type. Passing false to
 * SimpleParticleType leaves it subject to the client's usual particle limits instead of forcing it
 * to always show.
 */
package net.mcreator.newbeginningstherewrite.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NewBeginningsSeasonsModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "new_beginnings_seasons");
	public static final RegistryObject<SimpleParticleType> SNOW_BLAST = REGISTRY.register("snow_blast", () -> new SimpleParticleType(false));
}
