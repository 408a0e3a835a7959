// Stand-in for Minecraft 1.21.4.
package net.minecraft.core.registries;

import net.minecraft.core.Registry;

public class BuiltInRegistries {
	public static final Registry SOUND_EVENT = Registries.SOUND_EVENT;
}
