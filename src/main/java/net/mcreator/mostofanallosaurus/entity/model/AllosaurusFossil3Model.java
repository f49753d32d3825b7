/*
 * Tells GeckoLib which geometry, animation and texture to use when drawing an
 * AllosaurusFossil3Entity. The geometry and animation paths are constant and shared with the other
 * seven model classes.
 */
package net.mcreator.mostofanallosaurus.entity.model;

import net.mcreator.mostofanallosaurus.entity.AllosaurusFossil3Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AllosaurusFossil3Model extends GeoModel<AllosaurusFossil3Entity> {

	@Override
	public ResourceLocation getAnimationResource(AllosaurusFossil3Entity entity) {
		return new ResourceLocation("mostofanallosaurus", "animations/scp-250.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AllosaurusFossil3Entity entity) {
		return new ResourceLocation("mostofanallosaurus", "geo/scp-250.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AllosaurusFossil3Entity entity) {
		// The path is built from getTexture() on each call, so changing that value on the entity
		// changes the texture without touching this class; "abc" becomes
		// textures/entities/abc.png.
		return new ResourceLocation("mostofanallosaurus", "textures/entities/" + entity.getTexture() + ".png");
	}

}
