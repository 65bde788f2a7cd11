// Stand-in for Minecraft's Vec3 (not shipped with the mod): a vector.
package net.minecraft.world.phys;

import net.minecraft.util.Mth;

public class Vec3 {
	public final double f_82479_, f_82480_, f_82481_;

	public Vec3(double x, double y, double z) {
		f_82479_ = x;
		f_82480_ = y;
		f_82481_ = z;
	}

	/** The unit vector looking along a pitch and yaw in degrees; yaw 0 looks south (+z). */
	public static Vec3 m_82498_(float xRot, float yRot) {
		float r = (float) Math.PI / 180;
		return new Vec3(-Mth.m_14031_(yRot * r) * Mth.m_14089_(xRot * r), -Mth.m_14031_(xRot * r), Mth.m_14089_(yRot * r) * Mth.m_14089_(xRot * r));
	}

	public Vec3 m_82490_(double factor) {
		return new Vec3(f_82479_ * factor, f_82480_ * factor, f_82481_ * factor);
	}
}
