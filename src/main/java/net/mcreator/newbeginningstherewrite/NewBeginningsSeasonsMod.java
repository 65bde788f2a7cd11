/*
 * Builds the mod's network channel once, as a static field, and on construction hands each of the
 * four content registers the mod event bus, so that blocks, items, entities and particle types all
 * get registered.
 */
package net.mcreator.newbeginningstherewrite;

import net.mcreator.newbeginningstherewrite.init.NewBeginningsSeasonsModBlocks;
import net.mcreator.newbeginningstherewrite.init.NewBeginningsSeasonsModEntities;
import net.mcreator.newbeginningstherewrite.init.NewBeginningsSeasonsModItems;
import net.mcreator.newbeginningstherewrite.init.NewBeginningsSeasonsModParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

/**
 * The class Forge builds; it attaches the mod's registers to the mod bus so their entries exist.
 */
@Mod("new_beginnings_seasons")
public class NewBeginningsSeasonsMod {
	public static final String MODID = "new_beginnings_seasons";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both sides accept a peer only if its reported version equals PROTOCOL_VERSION exactly, so
	 * changing that value makes peers holding a different value fail the check.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals,
			PROTOCOL_VERSION::equals);

	public NewBeginningsSeasonsMod() {
		// The registers must join the mod bus, not the game bus.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		NewBeginningsSeasonsModBlocks.REGISTRY.register(bus);
		NewBeginningsSeasonsModItems.REGISTRY.register(bus);
		NewBeginningsSeasonsModEntities.REGISTRY.register(bus);
		NewBeginningsSeasonsModParticleTypes.REGISTRY.register(bus);
	}
}
