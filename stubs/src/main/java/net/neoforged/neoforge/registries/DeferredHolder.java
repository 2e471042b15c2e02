// Stand-in.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

import net.minecraft.core.*;
import net.minecraft.resources.*;

public class DeferredHolder<R, T extends R> implements Holder<R>, Supplier<T> {
	private final ResourceKey<R> key;
	/**
	 * DeferredRegister fills this; NeoForge's holder instead looks its key up in the registry.
	 */
	Object value;
	protected DeferredHolder(ResourceKey<R> key) {
		this.key = key;
	}
	public static <R, T extends R> DeferredHolder<R, T> create(ResourceKey<? extends Registry<R>> registryKey, ResourceLocation valueName) {
		return new DeferredHolder<>(ResourceKey.create(registryKey, valueName));
	}
	public T get() {
		if (value == null)
			throw new NullPointerException("Trying to access unbound value: " + key);
		return (T) value;
	}
	public R value() {
		return get();
	}
	public ResourceLocation getId() {
		return key.location();
	}
	public boolean is(ResourceLocation id) {
		return getId().equals(id);
	}
}
