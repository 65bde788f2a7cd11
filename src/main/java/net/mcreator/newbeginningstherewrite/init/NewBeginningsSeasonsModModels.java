/*
 * Registers the layer definitions for five entity models, on the client only. Each model class
 * supplies a LAYER_LOCATION key and a createBodyLayer method. The method reference is stored as a
 * supplier, so the geometry is built when the game bakes its model layers rather than here. A
 * renderer that looks up one of these locations relies on it having been registered in this event.
 */
package net.mcreator.newbeginningstherewrite.init;

import net.mcreator.newbeginningstherewrite.client.model.Modelbee_default;
import net.mcreator.newbeginningstherewrite.client.model.Modelpredator;
import net.mcreator.newbeginningstherewrite.client.model.Modelsantattacker;
import net.mcreator.newbeginningstherewrite.client.model.Modelskeleton_piercer;
import net.mcreator.newbeginningstherewrite.client.model.Modeltracker;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class NewBeginningsSeasonsModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modeltracker.LAYER_LOCATION, Modeltracker::createBodyLayer);
		event.registerLayerDefinition(Modelpredator.LAYER_LOCATION, Modelpredator::createBodyLayer);
		event.registerLayerDefinition(Modelsantattacker.LAYER_LOCATION, Modelsantattacker::createBodyLayer);
		event.registerLayerDefinition(Modelskeleton_piercer.LAYER_LOCATION, Modelskeleton_piercer::createBodyLayer);
		event.registerLayerDefinition(Modelbee_default.LAYER_LOCATION, Modelbee_default::createBodyLayer);
	}
}
