// Stand-in for NeoForge 21.4.
package net.neoforged.neoforge.registries;

import java.util.Objects;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;

public record DeferredHolder<R, T extends R>(Registry registry, ResourceLocation id) {
	@SuppressWarnings("unchecked")
	public T get() {
		return (T) Objects.requireNonNull(registry.getValue(id), "Not registered yet: " + id);
	}
}
