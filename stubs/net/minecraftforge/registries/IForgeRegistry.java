// Forge stand-in
package net.minecraftforge.registries;

import java.util.LinkedHashMap;

import net.minecraft.resources.ResourceLocation;

/**
 * Forge declares this as an interface, not a map.
 */
public class IForgeRegistry<V> extends LinkedHashMap<ResourceLocation, V> {
	public final String name;
	public IForgeRegistry(String name) { this.name = name; }
	public V getValue(ResourceLocation key) { return get(key); }
	public ResourceLocation getKey(V value) { return keySet().stream().filter(key -> get(key) == value).findFirst().orElse(null); }
}
