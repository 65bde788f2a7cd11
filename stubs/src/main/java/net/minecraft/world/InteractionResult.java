// Stand-in for Minecraft's InteractionResult (not shipped with the mod): how a use turned out.
package net.minecraft.world;

public enum InteractionResult {
	SUCCESS, PASS
}
