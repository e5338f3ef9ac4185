// NeoForge 21.8 stand-in
package net.neoforged.neoforge.registries;
import java.util.function.*;
import net.minecraft.resources.*;
public class DeferredHolder<R, T extends R> implements Supplier<T> {
	private final ResourceKey<R> key;
	private T value;
	protected DeferredHolder(ResourceKey<R> key) { this.key = key; }
	@SuppressWarnings("unchecked")
	<V> V bind(V value) { this.value = (T) value; return value; }
	/**
	 * Unbound access throws IllegalStateException here; NeoForge first binds from the registry,
	 * then throws NullPointerException.
	 */
	public T get() { if (value == null) throw new IllegalStateException("Trying to access unbound value: " + key); return value; }
	public ResourceLocation getId() { return key.location(); }
}
