// Stand-in for NeoForge 21.4.
package net.neoforged.neoforge.event;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.resources.ResourceKey;
import net.neoforged.bus.api.Event;

public class BuildCreativeModeTabContentsEvent extends Event {
	private final ResourceKey tabKey;
	private final boolean hasPermissions;
	/**
	 * A plain list of what accept received; NeoForge keeps tab entry maps instead.
	 */
	public final List<Object> accepted = new ArrayList<>();

	public BuildCreativeModeTabContentsEvent(ResourceKey tabKey, boolean hasPermissions) {
		this.tabKey = tabKey;
		this.hasPermissions = hasPermissions;
	}

	public ResourceKey getTabKey() {
		return tabKey;
	}

	public boolean hasPermissions() {
		return hasPermissions;
	}

	public void accept(Object item) {
		accepted.add(item);
	}
}
