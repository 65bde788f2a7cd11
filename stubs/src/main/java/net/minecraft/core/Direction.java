// Stand-in for Minecraft's Direction (not shipped with the mod): the six faces, their axes and opposites.
package net.minecraft.core;

import net.minecraft.util.Mth;

public enum Direction {
	DOWN(Axis.Y), UP(Axis.Y), NORTH(Axis.Z), SOUTH(Axis.Z), WEST(Axis.X), EAST(Axis.X);

	private static final Direction[] BY_2D = { SOUTH, WEST, NORTH, EAST };
	private final Axis axis;

	Direction(Axis axis) {
		this.axis = axis;
	}

	public Direction m_122424_() {
		return values()[ordinal() ^ 1];
	}

	public Axis m_122434_() {
		return axis;
	}

	/** Clockwise seen from above; only horizontal directions turn. */
	public Direction m_122427_() {
		return switch (this) {
		case NORTH -> EAST;
		case EAST -> SOUTH;
		case SOUTH -> WEST;
		case WEST -> NORTH;
		default -> throw new IllegalStateException("Unable to get Y-rotated facing of " + this);
		};
	}

	/** The horizontal direction a yaw in degrees points to. */
	public static Direction m_122364_(double yRot) {
		return BY_2D[Mth.m_14107_(yRot / 90.0 + 0.5) & 3];
	}

	public enum Axis {
		X, Y, Z
	}
}
