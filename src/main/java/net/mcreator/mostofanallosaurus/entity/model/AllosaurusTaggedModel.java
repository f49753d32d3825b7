/*
 * Returns the GeckoLib resources for AllosaurusTaggedEntity, using the geometry and animation
 * files that every model class in this package shares.
 */
package net.mcreator.mostofanallosaurus.entity.model;

import net.mcreator.mostofanallosaurus.entity.AllosaurusTaggedEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AllosaurusTaggedModel extends GeoModel<AllosaurusTaggedEntity> {

	@Override
	public ResourceLocation getAnimationResource(AllosaurusTaggedEntity entity) {
		return new ResourceLocation("mostofanallosaurus", "animations/scp-250.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AllosaurusTaggedEntity entity) {
		return new ResourceLocation("mostofanallosaurus", "geo/scp-250.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AllosaurusTaggedEntity entity) {
		// The texture is chosen by the entity: a getTexture() value of "abc" becomes
		// textures/entities/abc.png in the mod's namespace.
		return new ResourceLocation("mostofanallosaurus", "textures/entities/" + entity.getTexture() + ".png");
	}

}
