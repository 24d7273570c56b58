// Stand-in for Forge 43: a handle that is filled when its registry fires.
package net.minecraftforge.registries;

import java.util.Objects;
import java.util.Optional;
import java.util.function.Supplier;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;

public final class RegistryObject<T> implements Supplier<T> {
	private final ResourceLocation name;
	T value;

	RegistryObject(ResourceLocation name) {
		this.name = name;
	}

	@Override
	public T get() {
		return Objects.requireNonNull(value, () -> "Registry Object not present: " + name);
	}

	public ResourceLocation getId() {
		return name;
	}

	public boolean isPresent() {
		return value != null;
	}

	public Optional<Holder<T>> getHolder() {
		// Builds a holder from the value on each call, whereas Forge returns its registry's
		// holder.
		return isPresent() ? Optional.of(Holder.m_205709_(value)) : Optional.empty();
	}
}
