/*
 * Gives GeckoLib the fred_geckolib animation and geometry files for FredEntity, with a texture
 * chosen for each entity.
 */
package net.mcreator.fred.entity.model;

import net.mcreator.fred.entity.FredEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FredModel extends GeoModel<FredEntity> {
	@Override
	public ResourceLocation getAnimationResource(FredEntity entity) {
		return new ResourceLocation("fred", "animations/fred_geckolib.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FredEntity entity) {
		return new ResourceLocation("fred", "geo/fred_geckolib.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FredEntity entity) {
		// The texture is read from entity.getTexture() on every call, so a value of "x" maps to
		// fred:textures/entities/x.png.
		return new ResourceLocation("fred", "textures/entities/" + entity.getTexture() + ".png");
	}
}
