/*
 * Declares the mod's mob effect registry and puts two effects in it, bleeding and shake. Each
 * effect is built by its supplier only when the deferred register runs, so these RegistryObject
 * fields must not be read through get() before registration.
 */
package net.mcreator.mostofanallosaurus.init;

import net.mcreator.mostofanallosaurus.potion.BleedingMobEffect;
import net.mcreator.mostofanallosaurus.potion.ShakeMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MostofanallosaurusModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "mostofanallosaurus");
	public static final RegistryObject<MobEffect> BLEEDING = REGISTRY.register("bleeding", () -> new BleedingMobEffect());
	public static final RegistryObject<MobEffect> SHAKE = REGISTRY.register("shake", () -> new ShakeMobEffect());

}
