// Stand-in for Minecraft's Mirror (not shipped with the mod): mirroring, as the rotation it makes of a direction.
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;

public enum Mirror {
	NONE, LEFT_RIGHT, FRONT_BACK;

	/** Left-right mirroring flips north and south, front-back flips east and west. */
	public Rotation m_54846_(Direction direction) {
		Direction.Axis flipped = this == LEFT_RIGHT ? Direction.Axis.Z : this == FRONT_BACK ? Direction.Axis.X : null;
		return direction.m_122434_() == flipped ? Rotation.CLOCKWISE_180 : Rotation.NONE;
	}
}
