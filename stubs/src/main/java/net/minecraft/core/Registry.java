// Stand-in for Minecraft's Registry (not shipped with the mod): hands back the entry for each key asked for.
package net.minecraft.core;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;

import net.minecraft.resources.ResourceKey;

public class Registry<T> {
	private final Map<ResourceKey<T>, Holder<T>> holders = new HashMap<>();
	private final Function<ResourceKey<T>, T> entries;

	public Registry(Function<ResourceKey<T>, T> entries) {
		this.entries = entries;
	}

	/**
	 * Any key gets an entry here; Minecraft throws for unknown keys.
	 */
	public Holder<T> m_246971_(ResourceKey<T> key) {
		return holders.computeIfAbsent(key, k -> Holder.m_205709_(entries.apply(k)));
	}
}
