/*
 * Follows the same steps as the awake allosaurus spawn handler, but for the tagged type. It sets
 * sleep_up at once and again from two nested queued tasks, then gives any living entity two
 * effects.
 */
package net.mcreator.mostofanallosaurus.procedures;

import net.mcreator.mostofanallosaurus.MostofanallosaurusMod;
import net.mcreator.mostofanallosaurus.entity.AllosaurusTaggedEntity;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class AllosaurusTaggedOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof AllosaurusTaggedEntity allosaurus)
			allosaurus.setAnimation("animation.scp-250.sleep_up");
		// The type test is repeated inside each lambda because the captured entity is checked
		// again when the queued work runs.
		MostofanallosaurusMod.queueServerWork(1, () -> {
			if (entity instanceof AllosaurusTaggedEntity allosaurus)
				allosaurus.setAnimation("animation.scp-250.sleep_up");
			MostofanallosaurusMod.queueServerWork(1, () -> {
				if (entity instanceof AllosaurusTaggedEntity allosaurus)
					allosaurus.setAnimation("animation.scp-250.sleep_up");
			});
		});
		// Each effect lasts 40 ticks at amplifier 100, with the ambient and visible flags false.
		// It is added only when the entity's level reports m_5776_ as false, while the animation
		// steps above have no such check.
		if (entity instanceof LivingEntity livingEntity && !livingEntity.m_9236_().m_5776_())
			livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 40, 100, false, false));
		if (entity instanceof LivingEntity livingEntity && !livingEntity.m_9236_().m_5776_())
			livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 40, 100, false, false));
	}
}
