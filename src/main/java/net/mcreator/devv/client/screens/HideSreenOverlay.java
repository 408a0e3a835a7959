/*
 * Client handler that, before each GUI render, covers the whole screen in opaque black when two
 * procedure checks on the local player both return true; otherwise it draws nothing.
 */
package net.mcreator.devv.client.screens;

import net.mcreator.devv.procedures.HideSreen1UsloviiePokazaNalozhieniia2Procedure;
import net.mcreator.devv.procedures.HideSreenDisplayOverlayIngameProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.world.entity.player.Player;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RenderGuiEvent;

@EventBusSubscriber(Dist.CLIENT)
public class HideSreenOverlay {
	@SubscribeEvent
	public static void eventHandler(RenderGuiEvent.Pre event) {
		Player entity = Minecraft.getInstance().player;
		if (HideSreenDisplayOverlayIngameProcedure.execute(entity) && HideSreen1UsloviiePokazaNalozhieniia2Procedure.execute(entity)) {
			GuiGraphics guiGraphics = event.getGuiGraphics();
			// -16777216 is 0xFF000000, full alpha with zero RGB, and the rectangle runs from the
			// origin to the scaled GUI width and height, so it covers everything drawn after it.
			guiGraphics.fill(0, 0, guiGraphics.guiWidth(), guiGraphics.guiHeight(), -16777216);
		}
	}
}
