/*
 * Draws AllosaurusFossil3Entity with GeckoLib's GeoEntityRenderer; each renderer gets its own new
 * AllosaurusFossil3Model and adds no behaviour beyond that.
 */
package net.mcreator.mostofanallosaurus.client.renderer;

import net.mcreator.mostofanallosaurus.entity.AllosaurusFossil3Entity;
import net.mcreator.mostofanallosaurus.entity.model.AllosaurusFossil3Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class AllosaurusFossil3Renderer extends GeoEntityRenderer<AllosaurusFossil3Entity> {
	public AllosaurusFossil3Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new AllosaurusFossil3Model());
	}
}
