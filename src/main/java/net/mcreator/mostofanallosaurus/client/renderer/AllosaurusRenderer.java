/*
 * Draws AllosaurusEntity through GeckoLib's GeoEntityRenderer with a new AllosaurusModel per
 * renderer; nothing is overridden from the base class.
 */
package net.mcreator.mostofanallosaurus.client.renderer;

import net.mcreator.mostofanallosaurus.entity.AllosaurusEntity;
import net.mcreator.mostofanallosaurus.entity.model.AllosaurusModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class AllosaurusRenderer extends GeoEntityRenderer<AllosaurusEntity> {
	public AllosaurusRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new AllosaurusModel());
	}
}
