/*
 * Draws the skeleton sieger using the Modelskeleton_piercer model, baked from that class's layer
 * location, with a 1.5 shadow radius and a single texture.
 */
package net.mcreator.newbeginningstherewrite.client.renderer;

import net.mcreator.newbeginningstherewrite.client.model.Modelskeleton_piercer;
import net.mcreator.newbeginningstherewrite.entity.SkeletonSiegerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SkeletonSiegerRenderer extends MobRenderer<SkeletonSiegerEntity, Modelskeleton_piercer<SkeletonSiegerEntity>> {
	public SkeletonSiegerRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelskeleton_piercer<>(context.m_174023_(Modelskeleton_piercer.LAYER_LOCATION)), 1.5f);
	}

	@Override
	public ResourceLocation m_5478_(SkeletonSiegerEntity entity) {
		// A new location is built on each call, and the path never depends on the entity's state.
		return new ResourceLocation("new_beginnings_seasons:textures/entities/skeleton_sieger.png");
	}
}
