// Stand-in for Minecraft 1.21.4.
package net.minecraft.resources;

import net.minecraft.core.Registry;

public record ResourceKey(Registry registry, ResourceLocation location) {
	public static ResourceKey create(Registry registry, ResourceLocation location) {
		// Each call builds a new key; Minecraft interns its keys. Equality still holds here
		// because a record compares by value.
		return new ResourceKey(registry, location);
	}
}
