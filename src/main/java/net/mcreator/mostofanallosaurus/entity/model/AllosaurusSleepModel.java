/*
 * Provides the GeckoLib geometry, animation and texture for AllosaurusSleepEntity. The geometry
 * and animation are the files shared by all eight model classes.
 */
package net.mcreator.mostofanallosaurus.entity.model;

import net.mcreator.mostofanallosaurus.entity.AllosaurusSleepEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AllosaurusSleepModel extends GeoModel<AllosaurusSleepEntity> {

	@Override
	public ResourceLocation getAnimationResource(AllosaurusSleepEntity entity) {
		return new ResourceLocation("mostofanallosaurus", "animations/scp-250.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AllosaurusSleepEntity entity) {
		return new ResourceLocation("mostofanallosaurus", "geo/scp-250.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AllosaurusSleepEntity entity) {
		// The texture is read from the entity on each call: "abc" maps to
		// textures/entities/abc.png, so the image file name must equal the getTexture() value.
		return new ResourceLocation("mostofanallosaurus", "textures/entities/" + entity.getTexture() + ".png");
	}

}
