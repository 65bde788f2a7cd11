// Stand-in for Minecraft's SoundSource (not shipped with the mod): the volume channel a sound plays on.
package net.minecraft.sounds;

public enum SoundSource {
	MASTER
}
