/*
 * Harmful mob effect with Bleeding's colour value and no own behaviour.
 */
package net.mcreator.mostofanallosaurus.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ShakeMobEffect extends MobEffect {
	public ShakeMobEffect() {
		super(MobEffectCategory.HARMFUL, -6750208);
	}
}
