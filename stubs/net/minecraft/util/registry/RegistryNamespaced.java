// Stand-in for the game (Minecraft): a registry of values by name, in the older form.
package net.minecraft.util.registry;

import java.util.LinkedHashMap;
import java.util.Map;

public class RegistryNamespaced<K, V> {
	protected final Map<K, V> registry = new LinkedHashMap<>();

	/** The value registered under a name, or null. */
	public V func_82594_a(K name) {
		return registry.get(name);
	}
}
