// Stand-in for Minecraft's InteractionResultHolder (not shipped with the mod): a use's result and the object it leaves.
package net.minecraft.world;

public record InteractionResultHolder<T>(InteractionResult result, T object) {
	public static <T> InteractionResultHolder<T> m_19090_(T object) {
		return new InteractionResultHolder<>(InteractionResult.SUCCESS, object);
	}

	public InteractionResult m_19089_() {
		return result;
	}
}
