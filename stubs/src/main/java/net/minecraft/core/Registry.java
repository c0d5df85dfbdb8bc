// Stand-in.
package net.minecraft.core;
import java.util.*;
import net.minecraft.resources.*;
public class Registry<T> {
	private ResourceKey<? extends Registry<T>> key;
	private Map<ResourceLocation, T> byLocation = new LinkedHashMap<>();
	public Registry(ResourceKey<? extends Registry<T>> key) { this.key = key; }
	public ResourceKey<? extends Registry<T>> key() { return key; }
	public T get(ResourceLocation name) { return byLocation.get(name); }
	public Set<ResourceLocation> keySet() { return byLocation.keySet(); }
	public ResourceLocation getKey(T value) { return byLocation.keySet().stream().filter(id -> byLocation.get(id) == value).findFirst().orElse(null); }
	/**
	 * Reusing a name silently overwrites here, whereas Minecraft rejects duplicate names and
	 * frozen registries.
	 */
	public static <V, T extends V> T register(Registry<V> registry, ResourceLocation name, T value) { registry.byLocation.put(name, value); return value; }
}
