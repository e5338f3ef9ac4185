// Minecraft 1.21.8 stand-in
package net.minecraft.core;
import net.minecraft.resources.*;
public interface HolderGetter<T> {
	Holder<T> getOrThrow(ResourceKey<T> key);
}
