/*
 * Entry point for mod id devv: the loader builds this class with the mod event bus, and the
 * constructor attaches each of the six REGISTRY objects to it so their deferred entries are
 * created when the registries are filled.
 */
package net.mcreator.devv;

import net.mcreator.devv.init.DevvModBlocks;
import net.mcreator.devv.init.DevvModItems;
import net.mcreator.devv.init.DevvModMobEffects;
import net.mcreator.devv.init.DevvModPotions;
import net.mcreator.devv.init.DevvModSounds;
import net.mcreator.devv.init.DevvModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("devv")
public class DevvMod {
	public DevvMod(IEventBus modEventBus) {
		DevvModSounds.REGISTRY.register(modEventBus);
		DevvModBlocks.REGISTRY.register(modEventBus);
		DevvModItems.REGISTRY.register(modEventBus);
		DevvModTabs.REGISTRY.register(modEventBus);
		DevvModMobEffects.REGISTRY.register(modEventBus);
		DevvModPotions.REGISTRY.register(modEventBus);
	}
}
