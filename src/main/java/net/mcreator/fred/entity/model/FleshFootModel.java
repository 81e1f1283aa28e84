/*
 * Gives GeckoLib the flesh_zombie animation and geometry files for FleshFootEntity, with a texture
 * chosen for each entity.
 */
package net.mcreator.fred.entity.model;

import net.mcreator.fred.entity.FleshFootEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FleshFootModel extends GeoModel<FleshFootEntity> {
	@Override
	public ResourceLocation getAnimationResource(FleshFootEntity entity) {
		return new ResourceLocation("fred", "animations/flesh_zombie.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FleshFootEntity entity) {
		return new ResourceLocation("fred", "geo/flesh_zombie.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FleshFootEntity entity) {
		// The file name comes from entity.getTexture() on each call, so a value of "x" resolves to
		// fred:textures/entities/x.png.
		return new ResourceLocation("fred", "textures/entities/" + entity.getTexture() + ".png");
	}
}
