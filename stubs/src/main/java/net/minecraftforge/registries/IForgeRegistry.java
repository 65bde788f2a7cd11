// Stand-in for Forge's registries (not shipped with the mod): named entries, in registration order.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Function;

import net.minecraft.resources.ResourceLocation;

public class IForgeRegistry<V> {
	private final String name;
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();
	private final Function<ResourceLocation, V> vanilla;

	/** A registry that hands back a vanilla entry for any name not registered gives that entry's factory. */
	IForgeRegistry(String name, Function<ResourceLocation, V> vanilla) {
		this.name = name;
		this.vanilla = vanilla;
	}

	public String getName() {
		return name;
	}

	public void register(ResourceLocation key, V value) {
		if (entries.putIfAbsent(key, value) != null)
			throw new IllegalStateException("Duplicate registration " + key + " in " + name);
	}

	public V getValue(ResourceLocation key) {
		// Unlike Forge, looking up an unregistered name here stores the vanilla entry in the
		// registry.
		return vanilla == null ? entries.get(key) : entries.computeIfAbsent(key, vanilla);
	}

	public Map<ResourceLocation, V> getEntries() {
		return entries;
	}
}
