/*
 * Tells GeckoLib how to draw AllosaurusSleepTaggedEntity. The geometry and animation are fixed and
 * the same as in every sibling model class, while the texture follows the entity.
 */
package net.mcreator.mostofanallosaurus.entity.model;

import net.mcreator.mostofanallosaurus.entity.AllosaurusSleepTaggedEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AllosaurusSleepTaggedModel extends GeoModel<AllosaurusSleepTaggedEntity> {

	@Override
	public ResourceLocation getAnimationResource(AllosaurusSleepTaggedEntity entity) {
		return new ResourceLocation("mostofanallosaurus", "animations/scp-250.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AllosaurusSleepTaggedEntity entity) {
		return new ResourceLocation("mostofanallosaurus", "geo/scp-250.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AllosaurusSleepTaggedEntity entity) {
		// getTexture() supplies the file stem, so "abc" gives textures/entities/abc.png; a value
		// with characters that a ResourceLocation path does not accept makes construction throw.
		return new ResourceLocation("mostofanallosaurus", "textures/entities/" + entity.getTexture() + ".png");
	}

}
