package net.mcreator.newbeginningstherewrite.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

/**
 * Placeholder model until the real one is made: the placeholder head and body of Modeltracker,
 * under a layer of its own; createBodyLayer is Modeltracker's.
 */
public class Modelbee_default<T extends Entity> extends Modeltracker<T> {
	/**
	 * The inherited constructor looks up "head" and "body", so whatever definition is baked for
	 * this layer must contain parts with those names.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("new_beginnings_seasons", "modelbee_default"), "main");

	public Modelbee_default(ModelPart root) {
		super(root);
	}
}
