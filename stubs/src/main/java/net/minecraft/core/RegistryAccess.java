// Minecraft 1.21.8 stand-in
package net.minecraft.core;
import java.util.*;
import net.minecraft.resources.*;
public class RegistryAccess {
	private final List<Registry<?>> registries;
	public RegistryAccess(List<Registry<?>> registries) { this.registries = registries; }
	@SuppressWarnings("unchecked")
	public <E> Registry<E> lookupOrThrow(ResourceKey<? extends Registry<? extends E>> key) { return (Registry<E>) registries.stream().filter(registry -> registry.key() == key).findFirst().orElseThrow(); }
}
