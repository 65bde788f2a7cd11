/*
 * Binds a renderer to each of the five entity types, on the client only. The Dist.CLIENT filter
 * keeps this class and its renderer imports from loading on a dedicated server. Each factory is a
 * constructor reference that the game calls later with a renderer context.
 */
package net.mcreator.newbeginningstherewrite.init;

import net.mcreator.newbeginningstherewrite.client.renderer.ChargerCreepfanRenderer;
import net.mcreator.newbeginningstherewrite.client.renderer.HunterZombieRenderer;
import net.mcreator.newbeginningstherewrite.client.renderer.SantAttackerRenderer;
import net.mcreator.newbeginningstherewrite.client.renderer.SkeletonSiegerRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class NewBeginningsSeasonsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(NewBeginningsSeasonsModEntities.HUNTER_ZOMBIE.get(), HunterZombieRenderer::new);
		event.registerEntityRenderer(NewBeginningsSeasonsModEntities.CHARGER_CREEPFAN.get(), ChargerCreepfanRenderer::new);
		event.registerEntityRenderer(NewBeginningsSeasonsModEntities.SKELETON_SIEGER.get(), SkeletonSiegerRenderer::new);
		event.registerEntityRenderer(NewBeginningsSeasonsModEntities.SANT_ATTACKER.get(), SantAttackerRenderer::new);
		// The projectile has no renderer class of its own and is drawn by the vanilla
		// ThrownItemRenderer as an item sprite.
		event.registerEntityRenderer(NewBeginningsSeasonsModEntities.SANT_A_ARM_CANNON_PROJECTILE.get(), ThrownItemRenderer::new);
	}
}
