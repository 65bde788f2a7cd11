package net.mcreator.newbeginningstherewrite.init;

import net.minecraft.client.particle.SnowflakeParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Client-only; gives the snow blast particle a provider so the client can draw it.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class NewBeginningsSeasonsModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// Snow blast particles reuse the snowflake particle's behaviour and take their sprites
		// from the set registered for this type. SNOW_BLAST must already be registered when this
		// event fires.
		event.registerSpriteSet(NewBeginningsSeasonsModParticleTypes.SNOW_BLAST.get(), SnowflakeParticle.Provider::new);
	}
}
