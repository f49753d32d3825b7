/*
 * Maps AllosaurusFossil4Entity to its GeckoLib resources. The geometry and animation files are
 * fixed and identical for all eight model classes here, and only the texture path follows the
 * entity.
 */
package net.mcreator.mostofanallosaurus.entity.model;

import net.mcreator.mostofanallosaurus.entity.AllosaurusFossil4Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AllosaurusFossil4Model extends GeoModel<AllosaurusFossil4Entity> {

	@Override
	public ResourceLocation getAnimationResource(AllosaurusFossil4Entity entity) {
		return new ResourceLocation("mostofanallosaurus", "animations/scp-250.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AllosaurusFossil4Entity entity) {
		return new ResourceLocation("mostofanallosaurus", "geo/scp-250.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AllosaurusFossil4Entity entity) {
		// The texture name comes from the entity, so "abc" resolves to textures/entities/abc.png;
		// the string must contain only characters that ResourceLocation accepts in a path, or
		// construction throws.
		return new ResourceLocation("mostofanallosaurus", "textures/entities/" + entity.getTexture() + ".png");
	}

}
