// Stand-in for Minecraft 1.21.4.
package net.minecraft.world.effect;

import net.minecraft.sounds.SoundEvent;

public class MobEffect {
	public SoundEvent soundOnAdded;

	/**
	 * Category and colour are dropped here, unlike Minecraft.
	 */
	protected MobEffect(MobEffectCategory category, int color) {
	}

	public MobEffect withSoundOnAdded(SoundEvent sound) {
		soundOnAdded = sound;
		return this;
	}
}
