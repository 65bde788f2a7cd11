// Stand-in for Minecraft's SoundType (not shipped with the mod): the vanilla block sounds the mod uses.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType f_56736_ = new SoundType("wood");
	public static final SoundType f_56744_ = new SoundType("glass");
	public static final SoundType f_56745_ = new SoundType("wool");
	public final String name;

	private SoundType(String name) {
		this.name = name;
	}
}
