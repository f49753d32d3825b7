/*
 * Draws AllosaurusFossil4Entity by passing a fresh AllosaurusFossil4Model to GeckoLib's
 * GeoEntityRenderer, which does all of the rendering work itself.
 */
package net.mcreator.mostofanallosaurus.client.renderer;

import net.mcreator.mostofanallosaurus.entity.AllosaurusFossil4Entity;
import net.mcreator.mostofanallosaurus.entity.model.AllosaurusFossil4Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class AllosaurusFossil4Renderer extends GeoEntityRenderer<AllosaurusFossil4Entity> {
	public AllosaurusFossil4Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new AllosaurusFossil4Model());
	}
}
