/*
 * Adds a boolean game rule named "gamerule" to the chat category, defaulting to false, during
 * common setup.
 */
package net.mcreator.devv.init;

import net.minecraft.world.level.GameRules;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class DevvModGameRules {
	/**
	 * Stays null until common setup has run.
	 */
	public static GameRules.Key<GameRules.BooleanValue> GAMERULE;

	@SubscribeEvent
	public static void registerGameRules(FMLCommonSetupEvent event) {
		GAMERULE = GameRules.register("gamerule", GameRules.Category.CHAT, GameRules.BooleanValue.create(false));
	}
}
