// Stand-in for Minecraft's Attribute (not shipped with the mod): a named attribute with its default value.
package net.minecraft.world.entity.ai.attributes;

public record Attribute(String descriptionId, double defaultValue) {
	public double m_22082_() {
		return defaultValue;
	}
}
