/*
 * Draws AllosaurusFossil2Entity through GeckoLib's GeoEntityRenderer, handing it a new
 * AllosaurusFossil2Model per renderer; all drawing is left to the base class.
 */
package net.mcreator.mostofanallosaurus.client.renderer;

import net.mcreator.mostofanallosaurus.entity.AllosaurusFossil2Entity;
import net.mcreator.mostofanallosaurus.entity.model.AllosaurusFossil2Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class AllosaurusFossil2Renderer extends GeoEntityRenderer<AllosaurusFossil2Entity> {
	public AllosaurusFossil2Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new AllosaurusFossil2Model());
	}
}
