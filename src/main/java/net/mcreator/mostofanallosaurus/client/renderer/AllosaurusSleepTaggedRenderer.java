/*
 * Draws AllosaurusSleepTaggedEntity through GeckoLib's GeoEntityRenderer; each renderer is built
 * with a fresh AllosaurusSleepTaggedModel and adds no behaviour of its own.
 */
package net.mcreator.mostofanallosaurus.client.renderer;

import net.mcreator.mostofanallosaurus.entity.AllosaurusSleepTaggedEntity;
import net.mcreator.mostofanallosaurus.entity.model.AllosaurusSleepTaggedModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class AllosaurusSleepTaggedRenderer extends GeoEntityRenderer<AllosaurusSleepTaggedEntity> {
	public AllosaurusSleepTaggedRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new AllosaurusSleepTaggedModel());
	}
}
