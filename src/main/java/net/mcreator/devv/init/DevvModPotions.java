/*
 * Registers two potions in the "devv" namespace, each bundling several effect instances whose
 * durations are in ticks and whose amplifiers count from zero.
 */
package net.mcreator.devv.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DevvModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, "devv");
	/**
	 * Regeneration lasts 20 ticks (one second) at amplifier 2, that is level III; speed and
	 * strength run 3600 ticks (three minutes); unluck and night vision use -1, an infinite
	 * duration; every instance is non-ambient with particles shown.
	 */
	public static final DeferredHolder<Potion, Potion> S = REGISTRY.register("s",
			() -> new Potion("s", new MobEffectInstance(MobEffects.REGENERATION, 20, 2, false, true), new MobEffectInstance(MobEffects.MOVEMENT_SPEED, 3600, 1, false, true),
					new MobEffectInstance(MobEffects.HEALTH_BOOST, 5000, 2, false, true), new MobEffectInstance(MobEffects.UNLUCK, -1, 255, false, true),
					new MobEffectInstance(MobEffects.DAMAGE_BOOST, 3600, 1, false, true), new MobEffectInstance(MobEffects.NIGHT_VISION, -1, 8, false, true),
					new MobEffectInstance(MobEffects.MOVEMENT_SPEED, 3600, 0, false, true)));
	/**
	 * All but the last instance are ambient with particles hidden; health boost, regeneration,
	 * glowing and slow falling are infinite (-1), while night vision and both speed entries last
	 * 3600 ticks.
	 */
	public static final DeferredHolder<Potion, Potion> NULL_LOAD_BUFF = REGISTRY.register("null_load_buff",
			() -> new Potion("null_load_buff", new MobEffectInstance(MobEffects.HEALTH_BOOST, -1, 255, true, false), new MobEffectInstance(MobEffects.NIGHT_VISION, 3600, 255, true, false),
					new MobEffectInstance(MobEffects.REGENERATION, -1, 255, true, false), new MobEffectInstance(MobEffects.GLOWING, -1, 2, true, false),
					new MobEffectInstance(MobEffects.SLOW_FALLING, -1, 1, true, false), new MobEffectInstance(MobEffects.MOVEMENT_SPEED, 3600, 4, true, false),
					new MobEffectInstance(MobEffects.MOVEMENT_SPEED, 3600, 0, false, true)));
}
