// Stand-in for Minecraft 1.21.4.
package net.minecraft.core.registries;

import net.minecraft.core.Registry;

public class Registries {
	/**
	 * These are the registries themselves; in Minecraft these fields are registry keys.
	 */
	public static final Registry SOUND_EVENT = new Registry("sound_event"), MOB_EFFECT = new Registry("mob_effect"), BLOCK = new Registry("block"), ITEM = new Registry("item"),
			POTION = new Registry("potion"), CREATIVE_MODE_TAB = new Registry("creative_mode_tab");
}
