// Stand-in for Minecraft 1.21.4.
package net.minecraft.core;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;

public class Registry<T> {
	public final String name;
	public final Map<ResourceLocation, T> values = new LinkedHashMap<>();
	public final Map<ResourceLocation, Supplier<?>> attached = new LinkedHashMap<>();

	public Registry(String name) {
		this.name = name;
	}

	public T getValue(ResourceLocation id) {
		return values.get(id);
	}
}
