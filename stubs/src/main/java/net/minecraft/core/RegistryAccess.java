// Minecraft 1.21.8 stand-in
package net.minecraft.core;
import net.minecraft.resources.*;
public class RegistryAccess {
	/**
	 * This always returns null here, while Minecraft returns the registry or throws.
	 */
	public <E> Registry<E> lookupOrThrow(ResourceKey<? extends Registry<? extends E>> key) { return null; }
}
