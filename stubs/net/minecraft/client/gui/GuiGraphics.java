// Stand-in for Minecraft 1.21.4.
package net.minecraft.client.gui;

import java.util.List;

public record GuiGraphics(int guiWidth, int guiHeight, List<List<Integer>> filled) {
	/**
	 * Only records the bounds and colour; the real class draws them.
	 */
	public void fill(int minX, int minY, int maxX, int maxY, int color) {
		filled.add(List.of(minX, minY, maxX, maxY, color));
	}
}
