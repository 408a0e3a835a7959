/*
 * Declares the mob effect register for the "devv" namespace with one entry, "spped", built by
 * SppedMobEffect's constructor.
 */
package net.mcreator.devv.init;

import net.mcreator.devv.potion.SppedMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DevvModMobEffects {
	/**
	 * Entries are created only after this register is attached to the mod event bus, so SPPED
	 * cannot be resolved before then.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "devv");
	public static final DeferredHolder<MobEffect, MobEffect> SPPED = REGISTRY.register("spped", SppedMobEffect::new);
}
