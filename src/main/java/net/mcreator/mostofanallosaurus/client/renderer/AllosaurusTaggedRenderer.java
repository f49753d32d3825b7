/*
 * Draws AllosaurusTaggedEntity with GeckoLib's GeoEntityRenderer, pairing each renderer with a new
 * AllosaurusTaggedModel and nothing else.
 */
package net.mcreator.mostofanallosaurus.client.renderer;

import net.mcreator.mostofanallosaurus.entity.AllosaurusTaggedEntity;
import net.mcreator.mostofanallosaurus.entity.model.AllosaurusTaggedModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class AllosaurusTaggedRenderer extends GeoEntityRenderer<AllosaurusTaggedEntity> {
	public AllosaurusTaggedRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new AllosaurusTaggedModel());
	}
}
