/*
 * Same check as the other overlay procedure: true only for a living entity under SPPED, false for
 * null or non-living entities.
 */
package net.mcreator.devv.procedures;

import net.mcreator.devv.init.DevvModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class HideSreenDisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity instanceof LivingEntity livingEntity && livingEntity.hasEffect(DevvModMobEffects.SPPED)) {
			return true;
		}
		return false;
	}
}
