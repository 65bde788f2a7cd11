// Stand-in for Minecraft's SoundEvent (not shipped with the mod): a named sound.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

public record SoundEvent(ResourceLocation location) {
	public ResourceLocation m_11660_() {
		return location;
	}
}
