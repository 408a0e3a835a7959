/*
 * Client-only setup that ties the E_ND entity type to its renderer when the mod event bus fires
 * the renderer registration event.
 */
package net.mcreator.devv.init;

import net.mcreator.devv.client.renderer.ENdRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DevvModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// ENdRenderer::new is the factory the event uses to build the renderer.
		event.registerEntityRenderer(DevvModEntities.E_ND.get(), ENdRenderer::new);
	}
}
