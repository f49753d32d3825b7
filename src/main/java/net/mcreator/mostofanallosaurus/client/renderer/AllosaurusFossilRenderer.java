/*
 * Draws AllosaurusFossilEntity with GeckoLib's GeoEntityRenderer; the only choice made here is a
 * new AllosaurusFossilModel for each renderer instance.
 */
package net.mcreator.mostofanallosaurus.client.renderer;

import net.mcreator.mostofanallosaurus.entity.AllosaurusFossilEntity;
import net.mcreator.mostofanallosaurus.entity.model.AllosaurusFossilModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class AllosaurusFossilRenderer extends GeoEntityRenderer<AllosaurusFossilEntity> {
	public AllosaurusFossilRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new AllosaurusFossilModel());
	}
}
