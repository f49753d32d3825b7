/*
 * Decides whether an allosaurus may spawn naturally at (x, y, z). Every test is joined with
 * short-circuit &&, so the game rule and dimension checks run before the four entity scans and can
 * skip them.
 */
package net.mcreator.mostofanallosaurus.procedures;

import net.mcreator.mostofanallosaurus.entity.AllosaurusEntity;
import net.mcreator.mostofanallosaurus.entity.AllosaurusSleepEntity;
import net.mcreator.mostofanallosaurus.entity.AllosaurusSleepTaggedEntity;
import net.mcreator.mostofanallosaurus.entity.AllosaurusTaggedEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class AllosaurusNaturalEntitySpawningConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// A spawn needs all of the following: the GameRules.f_46134_ rule on, and a level key
		// equal to Level.f_46428_ (an accessor that is not a Level counts as that key). No entity
		// of the four allosaurus classes may be in a box of size 9999 on each axis around the
		// point, m_46461_ must be false, and m_46861_ must be true for the block. Example: one
		// sleeping allosaurus inside that box makes the whole result false.
		return world.m_6106_().m_5470_().m_46207_(GameRules.f_46134_)
				&& ((world instanceof Level level ? level.m_46472_() : Level.f_46428_) == Level.f_46428_
						&& (world.m_6443_(AllosaurusEntity.class, AABB.m_165882_(new Vec3(x, y, z), 9999, 9999, 9999), e -> true).isEmpty()
								&& world.m_6443_(AllosaurusSleepTaggedEntity.class, AABB.m_165882_(new Vec3(x, y, z), 9999, 9999, 9999), e -> true).isEmpty()
								&& world.m_6443_(AllosaurusTaggedEntity.class, AABB.m_165882_(new Vec3(x, y, z), 9999, 9999, 9999), e -> true).isEmpty()
								&& world.m_6443_(AllosaurusSleepEntity.class, AABB.m_165882_(new Vec3(x, y, z), 9999, 9999, 9999), e -> true).isEmpty())
						&& !(world instanceof Level level && level.m_46461_()) && world.m_46861_(BlockPos.m_274561_(x, y, z)));
	}
}
