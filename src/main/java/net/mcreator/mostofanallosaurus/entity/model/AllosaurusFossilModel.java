/*
 * Gives GeckoLib the geometry, animation and texture locations for AllosaurusFossilEntity.
 * Geometry and animation never change, and every model class in this package returns the same two.
 */
package net.mcreator.mostofanallosaurus.entity.model;

import net.mcreator.mostofanallosaurus.entity.AllosaurusFossilEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AllosaurusFossilModel extends GeoModel<AllosaurusFossilEntity> {

	@Override
	public ResourceLocation getAnimationResource(AllosaurusFossilEntity entity) {
		return new ResourceLocation("mostofanallosaurus", "animations/scp-250.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AllosaurusFossilEntity entity) {
		return new ResourceLocation("mostofanallosaurus", "geo/scp-250.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AllosaurusFossilEntity entity) {
		// The entity decides the texture file at render time; getTexture() returning "abc" yields
		// textures/entities/abc.png in the mostofanallosaurus namespace.
		return new ResourceLocation("mostofanallosaurus", "textures/entities/" + entity.getTexture() + ".png");
	}

}
