/*
 * Draws the charger creepfan mob with the placeholder predator model, baked from that model's
 * layer location, with a 0.7 shadow radius and one fixed texture for every instance.
 */
package net.mcreator.newbeginningstherewrite.client.renderer;

import net.mcreator.newbeginningstherewrite.client.model.Modelpredator;
import net.mcreator.newbeginningstherewrite.entity.ChargerCreepfanEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ChargerCreepfanRenderer extends MobRenderer<ChargerCreepfanEntity, Modelpredator<ChargerCreepfanEntity>> {
	public ChargerCreepfanRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelpredator<>(context.m_174023_(Modelpredator.LAYER_LOCATION)), 0.7f);
	}

	@Override
	public ResourceLocation m_5478_(ChargerCreepfanEntity entity) {
		// A new location is built on each call, and the path never depends on the entity's state.
		return new ResourceLocation("new_beginnings_seasons:textures/entities/charger_creepfan.png");
	}
}
