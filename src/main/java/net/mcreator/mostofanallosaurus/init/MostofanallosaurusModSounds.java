/*
 * Holds the mod's sound event registry with two entries, a roar and a silence sound. Each entry's
 * registry name is the same string as the ResourceLocation path given to SoundEvent.m_262824_, and
 * both use the mostofanallosaurus namespace.
 */
package net.mcreator.mostofanallosaurus.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MostofanallosaurusModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "mostofanallosaurus");
	/**
	 * If the string changes on one side only, the registry key and the sound's own location no
	 * longer match.
	 */
	public static final RegistryObject<SoundEvent> ENTITY_ALLOSAURUS_ROAR = REGISTRY.register("entity.allosaurus.roar", () -> SoundEvent.m_262824_(new ResourceLocation("mostofanallosaurus", "entity.allosaurus.roar")));
	public static final RegistryObject<SoundEvent> SILENCE = REGISTRY.register("silence", () -> SoundEvent.m_262824_(new ResourceLocation("mostofanallosaurus", "silence")));

}
