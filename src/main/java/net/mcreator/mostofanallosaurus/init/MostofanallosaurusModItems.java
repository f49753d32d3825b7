/*
 * Registers the mod's three items through a DeferredRegister: a spawn egg for the living
 * allosaurus type, a skull helmet, and a fossil item.
 */
package net.mcreator.mostofanallosaurus.init;

import net.mcreator.mostofanallosaurus.item.AllosaurusSkullItem;
import net.mcreator.mostofanallosaurus.item.FossilItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MostofanallosaurusModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"mostofanallosaurus");
	/**
	 * The RegistryObject itself is passed instead of get(), so the egg can be built before the
	 * entity types are resolved. The two ints are the egg's colour values in the order
	 * ForgeSpawnEggItem takes them.
	 */
	public static final RegistryObject<Item> ALLOSAURUS_SPAWN_EGG = REGISTRY.register("allosaurus_spawn_egg",
			() -> new ForgeSpawnEggItem(MostofanallosaurusModEntities.ALLOSAURUS, -1322315, -4086915, new Item.Properties()));
	public static final RegistryObject<Item> ALLOSAURUS_SKULL_HELMET = REGISTRY.register("allosaurus_skull_helmet",
			() -> new AllosaurusSkullItem.Helmet());
	public static final RegistryObject<Item> FOSSIL = REGISTRY.register("fossil", () -> new FossilItem());
}
