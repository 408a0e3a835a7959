/*
 * On the client, links the GUI menu type to GuiScreen so that opening the menu shows that screen,
 * and declares a callback that screens implement to receive menu element state updates.
 */
package net.mcreator.devv.init;

import net.mcreator.devv.client.gui.GuiScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DevvModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(DevvModMenus.GUI.get(), GuiScreen::new);
	}

	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
