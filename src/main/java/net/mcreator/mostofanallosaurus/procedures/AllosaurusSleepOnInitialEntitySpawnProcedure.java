/*
 * Runs when a sleeping allosaurus first spawns. If no player is in a size-10 box around the spawn
 * point, the entity is removed when the spot is too bright or when any allosaurus of the four
 * classes turns up in a box of size 9999. After that, the sleep_down animation is set and then
 * repeated through two nested queued tasks.
 */
package net.mcreator.mostofanallosaurus.procedures;

import net.mcreator.mostofanallosaurus.MostofanallosaurusMod;
import net.mcreator.mostofanallosaurus.entity.AllosaurusEntity;
import net.mcreator.mostofanallosaurus.entity.AllosaurusSleepEntity;
import net.mcreator.mostofanallosaurus.entity.AllosaurusSleepTaggedEntity;
import net.mcreator.mostofanallosaurus.entity.AllosaurusTaggedEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class AllosaurusSleepOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Both removal checks run only when this player scan finds nobody; with a player nearby,
		// neither check runs.
		if (world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 10, 10, 10), e -> true).isEmpty()) {
			// Too bright means m_46803_ at (x, y, z) is above 4, or the block state at the
			// entity's own rounded position emits light above 0. For example, a value of 5 at the
			// point removes the entity even if nothing there emits light.
			if ((world.m_46803_(BlockPos.m_274561_(x, y, z)) > 4
					|| world.m_8055_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()))
							.getLightEmission(world, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_())) > 0)
					&& !entity.m_9236_().m_5776_())
				entity.m_146870_();
			// This check runs separately from the light check: a match among the four classes
			// removes the entity even when the spot is dark.
			if ((!world.m_6443_(AllosaurusEntity.class, AABB.m_165882_(new Vec3(x, y, z), 9999, 9999, 9999), e -> true).isEmpty()
					|| !world.m_6443_(AllosaurusTaggedEntity.class, AABB.m_165882_(new Vec3(x, y, z), 9999, 9999, 9999), e -> true).isEmpty()
					|| !world.m_6443_(AllosaurusSleepTaggedEntity.class, AABB.m_165882_(new Vec3(x, y, z), 9999, 9999, 9999), e -> true).isEmpty()
					|| !world.m_6443_(AllosaurusSleepEntity.class, AABB.m_165882_(new Vec3(x, y, z), 9999, 9999, 9999), e -> true).isEmpty())
					&& !entity.m_9236_().m_5776_())
				entity.m_146870_();
		}
		// The animation step runs whether or not a removal above took place, and only for
		// AllosaurusSleepEntity instances.
		if (entity instanceof AllosaurusSleepEntity allosaurus)
			allosaurus.setAnimation("animation.scp-250.sleep_down");
		MostofanallosaurusMod.queueServerWork(1, () -> {
			if (entity instanceof AllosaurusSleepEntity allosaurus)
				allosaurus.setAnimation("animation.scp-250.sleep_down");
			MostofanallosaurusMod.queueServerWork(1, () -> {
				if (entity instanceof AllosaurusSleepEntity allosaurus)
					allosaurus.setAnimation("animation.scp-250.sleep_down");
			});
		});
	}
}
