// Stand-in for Minecraft's ModelPart (not shipped with the mod): baked cubes, pose and named children.
package net.minecraft.client.model.geom;

import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

public class ModelPart {
	public float f_104200_, f_104201_, f_104202_, f_104203_, f_104204_, f_104205_;
	public boolean f_104207_ = true;
	private final List<float[]> cubes;
	private final Map<String, ModelPart> children;

	/** Each cube is its two corners: min x, y, z then max x, y, z. */
	public ModelPart(List<float[]> cubes, Map<String, ModelPart> children) {
		this.cubes = cubes;
		this.children = children;
	}

	public ModelPart m_171324_(String name) {
		ModelPart part = children.get(name);
		if (part == null)
			throw new NoSuchElementException("Can't find part " + name);
		return part;
	}

	/** Hands every corner of its cubes, then its children's, to the consumer; rotation is not applied. */
	public void m_104306_(PoseStack poseStack, VertexConsumer consumer, int light, int overlay, float red, float green, float blue, float alpha) {
		if (!f_104207_)
			return;
		poseStack.m_85836_();
		poseStack.m_85837_(f_104200_ / 16, f_104201_ / 16, f_104202_ / 16);
		float[] at = poseStack.offset();
		// Minecraft draws each cube face with its UVs and normals; this stub sends bare corners.
		for (float[] cube : cubes)
			for (int corner = 0; corner < 8; corner++)
				consumer.m_5954_(at[0] + cube[(corner & 1) * 3] / 16, at[1] + cube[1 + (corner >> 1 & 1) * 3] / 16, at[2] + cube[2 + (corner >> 2) * 3] / 16, red, green, blue, alpha, 0, 0,
						overlay, light, 0, 1, 0);
		for (ModelPart child : children.values())
			child.m_104306_(poseStack, consumer, light, overlay, red, green, blue, alpha);
		poseStack.m_85849_();
	}
}
