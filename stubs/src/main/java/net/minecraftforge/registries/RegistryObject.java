// Stand-in of Forge's RegistryObject: filled by its registry's event.
package net.minecraftforge.registries;

import java.util.Objects;
import java.util.Optional;
import java.util.function.Supplier;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class RegistryObject<T> implements Supplier<T> {
	private final ResourceKey<T> key;
	T value;

	RegistryObject(ResourceKey<T> key) {
		this.key = key;
	}

	public ResourceLocation getId() {
		return key.m_135782_();
	}

	public ResourceKey<T> getKey() {
		return key;
	}

	@Override
	public T get() {
		return Objects.requireNonNull(value, () -> "Registry Object not present: " + getId());
	}

	public Optional<Holder<T>> getHolder() {
		// Builds a new holder on each call, not the registry's shared holder as in Forge.
		return Optional.ofNullable(value).map(v -> new Holder<T>() {
			@Override
			public T m_203334_() {
				return v;
			}

			@Override
			public boolean m_203565_(ResourceKey<T> other) {
				return key.equals(other);
			}
		});
	}
}
