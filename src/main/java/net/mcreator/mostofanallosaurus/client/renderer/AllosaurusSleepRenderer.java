/*
 * Draws AllosaurusSleepEntity with GeckoLib's GeoEntityRenderer, giving each renderer its own
 * AllosaurusSleepModel and leaving the rest to the base class.
 */
package net.mcreator.mostofanallosaurus.client.renderer;

import net.mcreator.mostofanallosaurus.entity.AllosaurusSleepEntity;
import net.mcreator.mostofanallosaurus.entity.model.AllosaurusSleepModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class AllosaurusSleepRenderer extends GeoEntityRenderer<AllosaurusSleepEntity> {
	public AllosaurusSleepRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new AllosaurusSleepModel());
	}
}
