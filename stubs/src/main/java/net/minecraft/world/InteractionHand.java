// Stand-in for Minecraft's InteractionHand (not shipped with the mod): which hand is used.
package net.minecraft.world;

public enum InteractionHand {
	MAIN_HAND, OFF_HAND
}
