/*
 * Runs when an awake allosaurus first spawns. It sets its sleep_up animation and repeats that
 * through two nested queueServerWork calls with delay 1. Any living entity also gets two short
 * effects.
 */
package net.mcreator.mostofanallosaurus.procedures;

import net.mcreator.mostofanallosaurus.MostofanallosaurusMod;
import net.mcreator.mostofanallosaurus.entity.AllosaurusEntity;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class AllosaurusOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The animation is set only for AllosaurusEntity instances; the effect steps below apply
		// to any LivingEntity.
		if (entity instanceof AllosaurusEntity allosaurus)
			allosaurus.setAnimation("animation.scp-250.sleep_up");
		// The repeats are nested, so the innermost call is queued only when the outer queued work
		// runs.
		MostofanallosaurusMod.queueServerWork(1, () -> {
			if (entity instanceof AllosaurusEntity allosaurus)
				allosaurus.setAnimation("animation.scp-250.sleep_up");
			MostofanallosaurusMod.queueServerWork(1, () -> {
				if (entity instanceof AllosaurusEntity allosaurus)
					allosaurus.setAnimation("animation.scp-250.sleep_up");
			});
		});
		if (entity instanceof LivingEntity livingEntity && !livingEntity.m_9236_().m_5776_())
			livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 40, 100, false, false));
		if (entity instanceof LivingEntity livingEntity && !livingEntity.m_9236_().m_5776_())
			livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 40, 100, false, false));
	}
}
