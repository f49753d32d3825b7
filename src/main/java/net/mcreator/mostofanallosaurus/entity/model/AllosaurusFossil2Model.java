/*
 * Supplies GeckoLib with the geometry, animation and texture locations for
 * AllosaurusFossil2Entity. Geometry and animation are fixed and match every other model class in
 * this package, so only the texture differs between entities.
 */
package net.mcreator.mostofanallosaurus.entity.model;

import net.mcreator.mostofanallosaurus.entity.AllosaurusFossil2Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AllosaurusFossil2Model extends GeoModel<AllosaurusFossil2Entity> {

	@Override
	public ResourceLocation getAnimationResource(AllosaurusFossil2Entity entity) {
		return new ResourceLocation("mostofanallosaurus", "animations/scp-250.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AllosaurusFossil2Entity entity) {
		return new ResourceLocation("mostofanallosaurus", "geo/scp-250.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AllosaurusFossil2Entity entity) {
		// The texture is picked per entity instance: a getTexture() value of "abc" gives
		// textures/entities/abc.png, and a null value would be concatenated as "null.png".
		return new ResourceLocation("mostofanallosaurus", "textures/entities/" + entity.getTexture() + ".png");
	}

}
