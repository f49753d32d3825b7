/*
 * Sets the mod up by attaching its five deferred registries to the mod event bus and subscribing
 * itself to the Forge bus. It also keeps a static countdown queue of server work: queueServerWork
 * appends an action with a tick count, and tick, on each server tick's END phase, counts every
 * entry down by one and runs the ones at zero or below.
 */
package net.mcreator.mostofanallosaurus;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.List;

import net.mcreator.mostofanallosaurus.init.MostofanallosaurusModEntities;
import net.mcreator.mostofanallosaurus.init.MostofanallosaurusModItems;
import net.mcreator.mostofanallosaurus.init.MostofanallosaurusModMobEffects;
import net.mcreator.mostofanallosaurus.init.MostofanallosaurusModSounds;
import net.mcreator.mostofanallosaurus.init.MostofanallosaurusModTabs;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("mostofanallosaurus")
public class MostofanallosaurusMod {
	private static final List<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ArrayList<>();

	public MostofanallosaurusMod() {
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MostofanallosaurusModSounds.REGISTRY.register(bus);
		MostofanallosaurusModEntities.REGISTRY.register(bus);
		MostofanallosaurusModItems.REGISTRY.register(bus);
		MostofanallosaurusModTabs.REGISTRY.register(bus);
		MostofanallosaurusModMobEffects.REGISTRY.register(bus);
	}

	/**
	 * Runs the action at the end of the server tick that comes tick ticks from now.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		// Example: a count of 2 drops to 1 at the next END and to 0 at the one after, when the
		// action runs. A count of 0 or less runs at the next END, and an action queued twice runs
		// twice.
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			List<Runnable> due = new ArrayList<>();
			// Due actions are collected and run only after removeIf finishes. Because of this, an
			// action that calls queueServerWork adds to the list outside the iteration, and its
			// new entry starts counting at the next END.
			workQueue.removeIf(work -> {
				work.setValue(work.getValue() - 1);
				// For an ArrayList, due.add always returns true, so an entry is removed exactly
				// when its count reaches zero or below.
				return work.getValue() <= 0 && due.add(work.getKey());
			});
			due.forEach(Runnable::run);
		}
	}
}
