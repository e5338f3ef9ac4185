// Minecraft 1.21.8 stand-in
package net.minecraft.core;
import java.util.*;
import net.minecraft.resources.*;
public class Registry<T> implements HolderGetter<T> {
	public final Map<ResourceLocation, T> byLocation = new LinkedHashMap<>();
	private final ResourceKey<? extends Registry<T>> key;
	public Registry(ResourceKey<? extends Registry<T>> key) { this.key = key; }
	public ResourceKey<? extends Registry<T>> key() { return key; }
	public T getValue(ResourceKey<T> key) { return byLocation.get(key.location()); }
	public Holder<T> getOrThrow(ResourceKey<T> key) { return new Holder.Reference<>(key, byLocation.get(key.location())); }
	public static <V, T extends V> T register(Registry<V> registry, ResourceKey<V> key, T value) { registry.byLocation.put(key.location(), value); return value; }
}
