// Example: does the host's part for the mod on the stand-in in stubs/, then plays a short night.
package example;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.stream.Stream;

import net.mcreator.mostofanallosaurus.MostofanallosaurusMod;
import net.mcreator.mostofanallosaurus.entity.AllosaurusEntity;
import net.mcreator.mostofanallosaurus.init.MostofanallosaurusModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.RegisterEvent;

/**
 * Loads the mod by hand the way Forge would, then runs a small server loop: load fills the
 * registries and fires the loading events, spawn creates and places an entity, and tick drives one
 * server tick. main ties these together to show one spawned entity over four ticks.
 */
public class Example {
	/**
	 * Kept in fields instead of being created inside load, so after load the same event objects,
	 * with whatever subscribers added to them, can still be reached from outside.
	 */
	public static final EntityAttributeCreationEvent ATTRIBUTES = new EntityAttributeCreationEvent();
	public static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers();
	/**
	 * One tab-contents event for each of the three listed tab keys; load posts them after every
	 * other loading event.
	 */
	public static final List<BuildCreativeModeTabContentsEvent> TABS = Stream.of(CreativeModeTabs.f_256797_, CreativeModeTabs.f_256731_,
			CreativeModeTabs.f_256968_).map(BuildCreativeModeTabContentsEvent::new).toList();
	private static boolean loaded;

	/** Loads the mod as Forge would: constructs it, registers its subscriber classes and fires the loading events. */
	public static synchronized void load() throws Exception {
		if (loaded)
			return;
		// Set before any loading work, so a load that throws partway is not retried by a later
		// call, which just returns.
		loaded = true;
		// Constructing the mod first attaches its deferred registries to the mod bus and
		// subscribes the mod to the Forge bus, which has to happen before RegisterEvent is posted
		// below.
		new MostofanallosaurusMod();
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		// The location the mod's classes were loaded from; the walk below expects it to be a
		// directory tree that holds the package folders.
		Path classes = Path.of(MostofanallosaurusMod.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		try (Stream<Path> files = Files.walk(classes.resolve("net/mcreator/mostofanallosaurus"))) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
				String name = classes.relativize(file).toString().replace(File.separatorChar, '.');
				Class<?> type = Class.forName(name.substring(0, name.length() - ".class".length()));
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				// Only annotated classes are registered: Bus.MOD goes to the mod bus and any other
				// value to the Forge bus. The annotation's Dist values are not checked, so
				// client-only subscribers such as BleedingOverlayOverlay are registered too.
				if (subscriber != null)
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
			}
		}
		// RegisterEvent goes first, so the deferred registries fill their entries before any later
		// subscriber runs.
		for (Event event : List.of(new RegisterEvent(), new FMLCommonSetupEvent(), ATTRIBUTES, new EntityRenderersEvent.RegisterLayerDefinitions(), RENDERERS))
			modBus.post(event);
		TABS.forEach(modBus::post);
	}

	/** Spawns as the game does: creates the entity, places it, finalizes its spawn, then adds it to the level. */
	public static <T extends Mob> T spawn(ServerLevel level, EntityType<T> type, double x, double y, double z) {
		T entity = type.m_20615_(level);
		entity.m_7678_(x, y, z, 0, 0);
		// NATURAL with null difficulty, group data and tag; for AllosaurusEntity this reaches its
		// m_6518_ override, which runs the initial-spawn procedure after the position is set.
		entity.m_6518_(level, null, MobSpawnType.NATURAL, null, null);
		level.m_7967_(entity);
		return entity;
	}

	/** One server tick: the tick's start, a living tick per entity, the tick's end. */
	public static void tick(Level level) {
		// START, then entities, then END: work queued through queueServerWork runs on END, after
		// every entity has ticked.
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		// Ticks a copy of the entity list, so entities added or removed during this loop do not
		// change what is being iterated.
		List.copyOf(level.entities).forEach(Entity::m_8119_);
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
	}

	public static void main(String[] args) throws Exception {
		load();
		ServerLevel level = new ServerLevel(Level.f_46428_);
		// 18000 is the time the message below calls midnight; it is set before the spawn so the
		// spawn happens at that time.
		level.dayTime = 18000;
		// The entity type comes from the spawn egg item; the cast assumes the registered item is a
		// ForgeSpawnEggItem.
		EntityType<? extends Mob> type = ((ForgeSpawnEggItem) MostofanallosaurusModItems.ALLOSAURUS_SPAWN_EGG.get()).getDefaultType();
		AllosaurusEntity allosaurus = (AllosaurusEntity) spawn(level, type, 0, 64, 0);
		// Both effects must be present on the freshly spawned entity, since each result is used
		// directly.
		System.out.println("At midnight an allosaurus spawns with slowness for " + allosaurus.m_21124_(MobEffects.f_19597_).m_19557_() + " ticks and weakness for "
				+ allosaurus.m_21124_(MobEffects.f_19613_).m_19557_() + " ticks");
		// get(0) is the "procedure" controller, the only one AllosaurusEntity registers.
		var controller = allosaurus.getAnimatableInstanceCache().controllers().get(0);
		for (int tick = 1; tick <= 4; tick++) {
			tick(level);
			// The controller is advanced by hand after each tick, so each printed line shows
			// animationprocedure and the controller state after that tick.
			controller.process();
			System.out.println("Tick " + tick + ": animationprocedure " + allosaurus.animationprocedure + ", controller " + controller.getAnimationState());
		}
	}
}
