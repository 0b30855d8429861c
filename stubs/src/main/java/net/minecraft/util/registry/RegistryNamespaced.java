// Stand-in for Minecraft's RegistryNamespaced: objects looked up by name in a map.
package net.minecraft.util.registry;

import java.util.HashMap;
import java.util.Map;

public class RegistryNamespaced<K, V> {
	private final Map<K, V> objects = new HashMap<>();

	/** getObject: the object registered under this name, or null. */
	public V func_82594_a(K name) {
		return objects.get(name);
	}
}
