// Stand-in for NeoForge 21.1, not the real class.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

import javax.annotation.Nullable;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

/**
 * Unlike NeoForge's, it is not a Holder, so it cannot stand where one is asked for.
 */
public class DeferredHolder<R, T extends R> implements Supplier<T> {
	protected final ResourceKey<R> key;
	@Nullable
	private T value;

	protected DeferredHolder(ResourceKey<R> key) {
		this.key = key;
	}

	// Throws until the entry is registered.
	@Override
	public T get() {
		if (value == null)
			throw new NullPointerException("Trying to access unbound value: " + key);
		return value;
	}

	public ResourceLocation getId() {
		return key.location();
	}

	@SuppressWarnings("unchecked")
	void bind(Registry<R> registry) {
		value = (T) registry.get(key.location());
	}
}
