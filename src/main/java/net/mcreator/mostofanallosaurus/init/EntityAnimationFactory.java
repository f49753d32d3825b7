/*
 * Consumes one-shot animation requests on each living tick. For each of the eight allosaurus
 * entity types, a synced animation name other than "undefined" is moved into the entity's
 * animationprocedure field, and the synced value is reset so that the same request is taken only
 * once. The eight blocks are identical, so a new entity type needs its own block added here.
 */
package net.mcreator.mostofanallosaurus.init;

import net.mcreator.mostofanallosaurus.entity.AllosaurusEntity;
import net.mcreator.mostofanallosaurus.entity.AllosaurusFossil2Entity;
import net.mcreator.mostofanallosaurus.entity.AllosaurusFossil3Entity;
import net.mcreator.mostofanallosaurus.entity.AllosaurusFossil4Entity;
import net.mcreator.mostofanallosaurus.entity.AllosaurusFossilEntity;
import net.mcreator.mostofanallosaurus.entity.AllosaurusSleepEntity;
import net.mcreator.mostofanallosaurus.entity.AllosaurusSleepTaggedEntity;
import net.mcreator.mostofanallosaurus.entity.AllosaurusTaggedEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * No bus is named, so this subscriber sits on Forge's default event bus, where LivingTickEvent is
 * posted, not on the mod bus.
 */
@Mod.EventBusSubscriber
public class EntityAnimationFactory {

	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		// Every living entity passes through here each tick; the instanceof checks that follow
		// skip all other entity classes.
		if (event != null && event.getEntity() != null) {
			if (event.getEntity() instanceof AllosaurusEntity entity) {
				String animation = entity.getSyncedAnimation();
				// getSyncedAnimation() must not return null because equals is called on it;
				// "undefined" is the marker meaning no new request.
				if (!animation.equals("undefined")) {
					// Resetting the synced value makes the next tick see "undefined" and skip, so
					// a request "attack" is copied into animationprocedure on one tick and then
					// left alone afterwards.
					entity.setAnimation("undefined");
					entity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof AllosaurusSleepEntity entity) {
				String animation = entity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof AllosaurusFossilEntity entity) {
				String animation = entity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof AllosaurusFossil2Entity entity) {
				String animation = entity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof AllosaurusFossil3Entity entity) {
				String animation = entity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof AllosaurusFossil4Entity entity) {
				String animation = entity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof AllosaurusTaggedEntity entity) {
				String animation = entity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof AllosaurusSleepTaggedEntity entity) {
				String animation = entity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = animation;
				}
			}
		}
	}
}
