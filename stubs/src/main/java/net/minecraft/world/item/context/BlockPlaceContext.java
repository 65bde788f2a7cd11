// Stand-in for Minecraft's BlockPlaceContext (not shipped with the mod): the directions the game reads from the placing player's look.
package net.minecraft.world.item.context;

import net.minecraft.core.Direction;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.phys.Vec3;

public class BlockPlaceContext {
	private final Direction horizontal, nearest;

	public BlockPlaceContext(Player player) {
		Vec3 look = player.m_20154_();
		horizontal = Direction.m_122364_(player.m_146908_());
		nearest = Math.abs(look.f_82480_) > Math.max(Math.abs(look.f_82479_), Math.abs(look.f_82481_)) ? (look.f_82480_ > 0 ? Direction.UP : Direction.DOWN) : horizontal;
	}

	public Direction m_8125_() {
		return horizontal;
	}

	public Direction m_7820_() {
		return nearest;
	}
}
