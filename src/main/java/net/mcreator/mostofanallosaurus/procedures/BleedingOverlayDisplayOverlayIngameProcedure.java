/*
 * Returns true only for a living entity that m_21023_ reports as having the mod's bleeding effect.
 * A null or non-living entity gives false.
 */
package net.mcreator.mostofanallosaurus.procedures;

import net.mcreator.mostofanallosaurus.init.MostofanallosaurusModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BleedingOverlayDisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof LivingEntity livingEntity ? livingEntity.m_21023_(MostofanallosaurusModMobEffects.BLEEDING.get()) : false);
	}
}
