// Minecraft 1.21.8 stand-in
package net.minecraft.core;
import java.util.*;
import net.minecraft.resources.*;
public record Registry<T>(ResourceKey<? extends Registry<T>> key, Map<ResourceLocation, T> byLocation) {
	public Registry(ResourceKey<? extends Registry<T>> key) { this(key, new LinkedHashMap<>()); }
	public T getValue(ResourceKey<T> key) { return byLocation.get(key.location()); }
	/**
	 * A repeated key silently replaces the entry here, while Minecraft's registry rejects
	 * duplicates.
	 */
	public static <V, T extends V> T register(Registry<V> registry, ResourceKey<V> key, T value) { registry.byLocation.put(key.location(), value); return value; }
}
