// Stand-in for the loader (Forge): a registry keyed by "namespace:path".
package net.minecraftforge.registries;

import java.util.Collection;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;

/**
 * Its register checks neither a null nor a repeated name, whereas Forge rejects both with an
 * exception.
 */
public class ForgeRegistry<V extends ForgeRegistryEntry<V>> extends RegistryNamespaced<ResourceLocation, V> {
	public void register(V value) {
		registry.put(value.getRegistryName(), value);
	}

	public V getValue(ResourceLocation name) {
		return func_82594_a(name);
	}

	public Collection<V> getValues() {
		return registry.values();
	}
}
