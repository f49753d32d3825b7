/*
 * Declares the mod's eight entity types through a DeferredRegister, then on mod-bus lifecycle
 * events runs each entity class's init() and attaches its attribute set. Every type is built with
 * MobCategory.MONSTER, the same tracking, velocity and update settings, and the same m_20699_(2f,
 * 3.8f) call. The four fossil types add an m_20719_() call that the others lack. The
 * RegistryObject fields are handles whose get() works only after the registry has fired, which is
 * why get() is called inside events.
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
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Bus.MOD routes FMLCommonSetupEvent and EntityAttributeCreationEvent here; both are mod-bus
 * events, so the default Forge bus would never deliver them.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MostofanallosaurusModEntities {
	/**
	 * Entries are created only once this register is attached to the mod event bus; it uses the
	 * same namespace string as the models' resource locations.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"mostofanallosaurus");
	/**
	 * The constructor reference is passed twice: once to the builder and once to
	 * setCustomClientFactory, which resolves it against the overload matching the client spawn
	 * factory. The tracking range of 64, the update interval of 3 and the velocity updates are
	 * repeated unchanged for all eight types.
	 */
	public static final RegistryObject<EntityType<AllosaurusEntity>> ALLOSAURUS = register("allosaurus",
			EntityType.Builder.<AllosaurusEntity>m_20704_(AllosaurusEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AllosaurusEntity::new).m_20699_(2f, 3.8f));
	public static final RegistryObject<EntityType<AllosaurusSleepEntity>> ALLOSAURUS_SLEEP = register("allosaurus_sleep",
			EntityType.Builder.<AllosaurusSleepEntity>m_20704_(AllosaurusSleepEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AllosaurusSleepEntity::new).m_20699_(2f, 3.8f));
	/**
	 * This type differs from the non-fossil types only by the extra m_20719_() call before
	 * m_20699_; the other three fossil types repeat the same chain.
	 */
	public static final RegistryObject<EntityType<AllosaurusFossilEntity>> ALLOSAURUS_FOSSIL = register("allosaurus_fossil",
			EntityType.Builder.<AllosaurusFossilEntity>m_20704_(AllosaurusFossilEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AllosaurusFossilEntity::new).m_20719_().m_20699_(2f, 3.8f));
	public static final RegistryObject<EntityType<AllosaurusFossil2Entity>> ALLOSAURUS_FOSSIL_2 = register(
			"allosaurus_fossil_2",
			EntityType.Builder.<AllosaurusFossil2Entity>m_20704_(AllosaurusFossil2Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AllosaurusFossil2Entity::new).m_20719_().m_20699_(2f, 3.8f));
	public static final RegistryObject<EntityType<AllosaurusFossil3Entity>> ALLOSAURUS_FOSSIL_3 = register(
			"allosaurus_fossil_3",
			EntityType.Builder.<AllosaurusFossil3Entity>m_20704_(AllosaurusFossil3Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AllosaurusFossil3Entity::new).m_20719_().m_20699_(2f, 3.8f));
	public static final RegistryObject<EntityType<AllosaurusFossil4Entity>> ALLOSAURUS_FOSSIL_4 = register(
			"allosaurus_fossil_4",
			EntityType.Builder.<AllosaurusFossil4Entity>m_20704_(AllosaurusFossil4Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AllosaurusFossil4Entity::new).m_20719_().m_20699_(2f, 3.8f));
	public static final RegistryObject<EntityType<AllosaurusTaggedEntity>> ALLOSAURUS_TAGGED = register(
			"allosaurus_tagged",
			EntityType.Builder.<AllosaurusTaggedEntity>m_20704_(AllosaurusTaggedEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AllosaurusTaggedEntity::new).m_20699_(2f, 3.8f));
	public static final RegistryObject<EntityType<AllosaurusSleepTaggedEntity>> ALLOSAURUS_SLEEP_TAGGED = register(
			"allosaurus_sleep_tagged",
			EntityType.Builder.<AllosaurusSleepTaggedEntity>m_20704_(AllosaurusSleepTaggedEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AllosaurusSleepTaggedEntity::new).m_20699_(2f, 3.8f));

	/**
	 * The builder is captured but not built here. The supplier calls m_20712_ with the registry
	 * name only when the DeferredRegister fires, so "allosaurus_fossil_2" becomes the path under
	 * the namespace "mostofanallosaurus".
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname,
			EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers these init() calls so that they run on the main thread after the
		// parallel common-setup phase; they run in the order listed.
		event.enqueueWork(() -> {
			AllosaurusEntity.init();
			AllosaurusSleepEntity.init();
			AllosaurusFossilEntity.init();
			AllosaurusFossil2Entity.init();
			AllosaurusFossil3Entity.init();
			AllosaurusFossil4Entity.init();
			AllosaurusTaggedEntity.init();
			AllosaurusSleepTaggedEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each registered living type needs an entry here or it has no attribute map; a new entity
		// type needs both a field above and a line in this method.
		event.put(ALLOSAURUS.get(), AllosaurusEntity.createAttributes().m_22265_());
		event.put(ALLOSAURUS_SLEEP.get(), AllosaurusSleepEntity.createAttributes().m_22265_());
		event.put(ALLOSAURUS_FOSSIL.get(), AllosaurusFossilEntity.createAttributes().m_22265_());
		event.put(ALLOSAURUS_FOSSIL_2.get(), AllosaurusFossil2Entity.createAttributes().m_22265_());
		event.put(ALLOSAURUS_FOSSIL_3.get(), AllosaurusFossil3Entity.createAttributes().m_22265_());
		event.put(ALLOSAURUS_FOSSIL_4.get(), AllosaurusFossil4Entity.createAttributes().m_22265_());
		event.put(ALLOSAURUS_TAGGED.get(), AllosaurusTaggedEntity.createAttributes().m_22265_());
		event.put(ALLOSAURUS_SLEEP_TAGGED.get(), AllosaurusSleepTaggedEntity.createAttributes().m_22265_());
	}
}
