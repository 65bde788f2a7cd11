// Stand-in for Minecraft's LootParams (not shipped with the mod): what a loot roll is made in.
package net.minecraft.world.level.storage.loot;

import net.minecraft.server.level.ServerLevel;

public class LootParams {
	public static class Builder {
		/**
		 * Level dropped; Minecraft keeps it.
		 */
		public Builder(ServerLevel level) {
		}
	}
}
