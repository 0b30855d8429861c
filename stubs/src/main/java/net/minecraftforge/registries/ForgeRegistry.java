// Stand-in for Forge's ForgeRegistry: entries keyed by registry name, kept in registration order.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Function;

import net.minecraft.util.ResourceLocation;

public class ForgeRegistry<V> {
	private final Function<V, ResourceLocation> registryName;
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

	public ForgeRegistry(Function<V, ResourceLocation> registryName) {
		this.registryName = registryName;
	}

	/**
	 * A repeated name silently replaces the entry here; Forge's registry rejects a name registered
	 * twice.
	 */
	public void register(V value) {
		entries.put(registryName.apply(value), value);
	}

	public V getValue(ResourceLocation name) {
		return entries.get(name);
	}

	public Collection<V> getValuesCollection() {
		return entries.values();
	}
}
