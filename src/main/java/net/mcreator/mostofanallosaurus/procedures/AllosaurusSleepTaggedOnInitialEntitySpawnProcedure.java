/*
 * Sets the sleep_down animation on a newly spawned tagged sleeping allosaurus, then sets it twice
 * more through nested queueServerWork calls with delay 1. The inner call is queued only when the
 * outer one runs. Entities of other types are left as they are, and a null entity returns at once.
 */
package net.mcreator.mostofanallosaurus.procedures;

import net.mcreator.mostofanallosaurus.MostofanallosaurusMod;
import net.mcreator.mostofanallosaurus.entity.AllosaurusSleepTaggedEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class AllosaurusSleepTaggedOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof AllosaurusSleepTaggedEntity allosaurus)
			allosaurus.setAnimation("animation.scp-250.sleep_down");
		MostofanallosaurusMod.queueServerWork(1, () -> {
			if (entity instanceof AllosaurusSleepTaggedEntity allosaurus)
				allosaurus.setAnimation("animation.scp-250.sleep_down");
			MostofanallosaurusMod.queueServerWork(1, () -> {
				if (entity instanceof AllosaurusSleepTaggedEntity allosaurus)
					allosaurus.setAnimation("animation.scp-250.sleep_down");
			});
		});
	}
}
