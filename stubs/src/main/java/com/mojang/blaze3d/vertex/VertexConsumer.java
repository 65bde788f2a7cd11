// Stand-in for Mojang's VertexConsumer (not shipped with the mod): receives each vertex drawn.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
	void m_5954_(float x, float y, float z, float red, float green, float blue, float alpha, float u, float v, int overlay, int light, float normalX, float normalY, float normalZ);
}
