/*
 * Resolves GeckoLib resources for AllosaurusEntity: the geometry and animation are fixed, and they
 * are the same files the other model classes return.
 */
package net.mcreator.mostofanallosaurus.entity.model;

import net.mcreator.mostofanallosaurus.entity.AllosaurusEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AllosaurusModel extends GeoModel<AllosaurusEntity> {

	@Override
	public ResourceLocation getAnimationResource(AllosaurusEntity entity) {
		return new ResourceLocation("mostofanallosaurus", "animations/scp-250.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AllosaurusEntity entity) {
		return new ResourceLocation("mostofanallosaurus", "geo/scp-250.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AllosaurusEntity entity) {
		// Only the texture depends on the entity instance; getTexture() returning "abc" produces
		// textures/entities/abc.png, so texture files must follow that naming.
		return new ResourceLocation("mostofanallosaurus", "textures/entities/" + entity.getTexture() + ".png");
	}

}
