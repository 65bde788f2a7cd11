/*
 * Draws the hunter zombie with the placeholder tracker model, with a 1.5 shadow radius and the
 * same texture for every instance.
 */
package net.mcreator.newbeginningstherewrite.client.renderer;

import net.mcreator.newbeginningstherewrite.client.model.Modeltracker;
import net.mcreator.newbeginningstherewrite.entity.HunterZombieEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HunterZombieRenderer extends MobRenderer<HunterZombieEntity, Modeltracker<HunterZombieEntity>> {
	public HunterZombieRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeltracker<>(context.m_174023_(Modeltracker.LAYER_LOCATION)), 1.5f);
	}

	@Override
	public ResourceLocation m_5478_(HunterZombieEntity entity) {
		// A new location is built on each call, and the path never depends on the entity's state.
		return new ResourceLocation("new_beginnings_seasons:textures/entities/hunter_zombie.png");
	}
}
