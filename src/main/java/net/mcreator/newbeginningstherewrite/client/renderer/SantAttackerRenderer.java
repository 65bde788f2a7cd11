/*
 * Draws the sant attacker with the Modelsantattacker model, baked from that class's layer
 * location, with a 1.3 shadow radius and one texture.
 */
package net.mcreator.newbeginningstherewrite.client.renderer;

import net.mcreator.newbeginningstherewrite.client.model.Modelsantattacker;
import net.mcreator.newbeginningstherewrite.entity.SantAttackerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SantAttackerRenderer extends MobRenderer<SantAttackerEntity, Modelsantattacker<SantAttackerEntity>> {
	public SantAttackerRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelsantattacker<>(context.m_174023_(Modelsantattacker.LAYER_LOCATION)), 1.3f);
	}

	@Override
	public ResourceLocation m_5478_(SantAttackerEntity entity) {
		// A new location is built on each call, and the path never depends on the entity's state.
		return new ResourceLocation("new_beginnings_seasons:textures/entities/sant_attacker.png");
	}
}
