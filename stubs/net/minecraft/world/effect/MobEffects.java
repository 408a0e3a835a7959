// Stand-in for Minecraft 1.21.4.
package net.minecraft.world.effect;

public enum MobEffects {
	REGENERATION, MOVEMENT_SPEED, HEALTH_BOOST, UNLUCK, DAMAGE_BOOST, NIGHT_VISION, GLOWING, SLOW_FALLING
}
