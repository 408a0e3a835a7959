/*
 * Reports whether an entity is a living entity that currently has the SPPED effect; null and
 * non-living entities give false.
 */
package net.mcreator.devv.procedures;

import net.mcreator.devv.init.DevvModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class HideSreen1UsloviiePokazaNalozhieniia2Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity instanceof LivingEntity livingEntity && livingEntity.hasEffect(DevvModMobEffects.SPPED)) {
			return true;
		}
		return false;
	}
}
