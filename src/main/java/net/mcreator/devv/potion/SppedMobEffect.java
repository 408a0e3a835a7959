/*
 * Defines an instant, harmful mob effect that plays the devv:textmadness1.ogg sound when it is
 * added.
 */
package net.mcreator.devv.potion;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.InstantenousMobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class SppedMobEffect extends InstantenousMobEffect {
	public SppedMobEffect() {
		super(MobEffectCategory.HARMFUL, -16764109);
		// The sound is looked up when the effect is constructed, so that sound entry must already
		// be registered by then.
		this.withSoundOnAdded(BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("devv:textmadness1.ogg")));
	}
}
